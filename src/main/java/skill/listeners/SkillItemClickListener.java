/*
 * Item-click listener for the list in one ZennoNexActivity. A click on the add item opens
 * EditContentActivity through skipTo, with the activity as the starting screen and fixed title,
 * hint and empty content arguments. A click on an item of any other class does nothing.
 */
package skill.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendetor.job.bean.SkillAddBean;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;

/**
 * 实现OnItemClickListener接口的类
 */
public final class SkillItemClickListener implements OnItemClickListener {

    /**
     * 当前的Activity
     */
    public final ZennoNexActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 点击“添加”项时打开个人技能的编辑页面
        if (adapter.getItem(position).getClass().getName().equals(SkillAddBean.class.getName())) {
            // The trailing 1 is passed through to skipTo unchanged and must match whatever the
            // activity expects back from the edit page.
            EditContentActivity.skipTo(activity, "\u4e2a\u4eba\u6280\u80fd",
                    "\u6dfb\u52a0\u81ea\u5df1\u7684\u4e2a\u4eba\u6280\u80fd\uff0c\u7a81\u51fa\u81ea\u5df1\u7684\u4f18\u52bf",
                    "", "\u8bf7\u586b\u5199\u4e2a\u4eba\u6280\u80fd", 1);
        }
    }

    public SkillItemClickListener(ZennoNexActivity activity) {
        this.activity = activity;
    }
}
