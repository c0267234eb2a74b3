/*
 * Builds a name field and a colour grid from the velva_nor_colors array, with the passed colour,
 * or else the first array entry, marked. Picking a colour updates mColor. Saving first checks the
 * trimmed name. Save and cancel both post a ResumeLabelEditEvent carrying id, name, colour and
 * sort, and the two differ in the last flag and in which name they carry.
 */
package com.zendetor.job.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.CenterPopupView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.adapter.ResumeLabelPopupColorBinder;
import com.zendetor.job.bean.ResumeLabelColorBean;
import com.zendetor.job.bean.ResumeLabelEditEvent;
import com.zendetor.job.utils.JDToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds (id 0) or edits a resume label: its name and colour. Save and cancel are posted on
 * ResumeLabelEditEvent; the label settings screen sends the request and closes the popup.
 */
public class ResumeLabelEditPopup extends CenterPopupView {
    /**
     * This is zero for a new label, as the one-argument constructor passes.
     */
    private final int mId;
    private final String mName;
    private final int mSort;
    /**
     * This is filled from the array when empty, replaced on each colour pick, and read whenever an
     * event is posted.
     */
    private String mColor;
    private EditText mEtName;
    /**
     * The list holds one bean per array colour in array order, so adapter positions index it
     * directly.
     */
    private final List<ResumeLabelColorBean> mColors = new ArrayList<>();

    public ResumeLabelEditPopup(Context context) {
        // A new label starts with id 0, an empty name and no colour, so onCreate picks the first
        // array colour.
        this(context, 0, "", null, 0);
    }

    public ResumeLabelEditPopup(Context context, int id, String name, String color, int sort) {
        super(context);
        mId = id;
        mName = name;
        mColor = color;
        mSort = sort;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_velva_nor_edit;
    }

    @Override
    protected void onCreate() {
        View root = getPopupImplView();
        mEtName = root.findViewById(R.id.et_velva_nor_name);
        mEtName.setText(mName);
        mEtName.setOnEditorActionListener((v, actionId, event) -> onEditorAction(this, v, actionId, event));
        String[] colors = getResources().getStringArray(R.array.velva_nor_colors);
        // If a passed colour matches no array entry, no bean is marked, while mColor keeps the
        // passed value.
        if (TextUtils.isEmpty(mColor)) {
            mColor = colors[0];
        }
        for (String color : colors) {
            // Case is ignored when matching the passed colour against the array entries.
            mColors.add(new ResumeLabelColorBean(color, color.equalsIgnoreCase(mColor)));
        }
        BinderAdapter adapter = new BinderAdapter();
        adapter.addItemBinder(ResumeLabelColorBean.class, new ResumeLabelPopupColorBinder());
        adapter.setOnItemClickListener((a, view, position) -> onLabelItemClick(this, a, view, position));
        RecyclerView rvColor = root.findViewById(R.id.rv_velva_nor_color);
        // The span count equals the number of colours, so all swatches sit in one grid row.
        rvColor.setLayoutManager(new GridLayoutManager(getContext(), colors.length));
        rvColor.setAdapter(adapter);
        adapter.setList(mColors);
        root.findViewById(R.id.bt_velva_nor_cancel).setOnClickListener(v ->
                LiveEventBus.get(ResumeLabelEditEvent.class).post(new ResumeLabelEditEvent(mId, mName, mColor, mSort, true)));
        root.findViewById(R.id.bt_velva_nor_save).setOnClickListener(v -> save());
    }

    private void save() {
        // The name is trimmed, so a name made only of spaces counts as empty.
        String name = mEtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            // A toast is shown and no event is posted.
            JDToastUtils.Companion.showCenterToast("请输入标签名称");
            return;
        }
        LiveEventBus.get(ResumeLabelEditEvent.class).post(new ResumeLabelEditEvent(mId, name, mColor, mSort, false));
    }

    /** "Done" on the keyboard saves. */
    public static boolean onEditorAction(ResumeLabelEditPopup popup, TextView v, int actionId, KeyEvent event) {
        // Other actions return false, so the editor's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            popup.save();
            return true;
        }
        return false;
    }

    /** Picking a colour marks it alone as selected. */
    public static void onLabelItemClick(ResumeLabelEditPopup popup, BaseQuickAdapter adapter, View view, int position) {
        for (int i = 0; i < popup.mColors.size(); i++) {
            popup.mColors.get(i).setSelect(i == position);
        }
        // mColor follows the pick, so the next save or cancel carries the new colour.
        popup.mColor = popup.mColors.get(position).getColor();
        // The whole list is redrawn because the old mark may be on any row.
        adapter.notifyDataSetChanged();
    }
}
