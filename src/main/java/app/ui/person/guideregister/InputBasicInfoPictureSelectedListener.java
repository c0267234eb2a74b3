/*
 * Picture selection callback for the basic-info step. When the selector returns, it builds a File
 * from the available path of the first MediaBean. It then starts an upload by calling uploadImage
 * on the activity's mViewModel field.
 */
package app.ui.person.guideregister;

import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;
import com.zendetor.job.utils.photo.OnPictureSelector;

import java.io.File;
import java.util.ArrayList;

public final class InputBasicInfoPictureSelectedListener implements OnPictureSelector {
    public final InputBasicInfoActivity activity;

    public InputBasicInfoPictureSelectedListener(InputBasicInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelector(ArrayList arrayList) {
        // Uploads the first selected picture
        if (arrayList.size() > 0) {
            // Only index 0 is read, so extra selections are dropped. An empty list skips the
            // upload entirely.
            File file = new File(((MediaBean) arrayList.get(0)).getAvailablePath());
            this.activity.mViewModel.uploadImage(false, file);
        }
    }
}
