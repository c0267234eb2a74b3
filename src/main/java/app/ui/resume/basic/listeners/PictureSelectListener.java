/*
 * Receives the picture-selector result for the avatar and hands the first picked item to
 * MainViewModel.uploadImage as a File.
 */
package app.ui.resume.basic.listeners;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.utils.photo.OnPictureSelector;

import java.io.File;
import java.util.ArrayList;

public final class PictureSelectListener implements OnPictureSelector {
    public final BasicPersonInfoActivity activity;

    @Override // com.zendetor.job.utils.photo.OnPictureSelector
    public final void onSelector(ArrayList arrayList) {
        BaseActivity baseActivity = activity;
        // An empty selection is ignored. When several items arrive, only index 0 is uploaded; for
        // example, a list of three items uploads just the first.
        if (arrayList.size() > 0) {
            File file = new File(((MediaBean) arrayList.get(0)).getAvailablePath());
            ((MainViewModel) baseActivity.mViewModel).uploadImage(false, file);
        }
    }

    public PictureSelectListener(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
