/*
 * Turns an album selection into an avatar upload. The first picked item's available path becomes a
 * File, and the fragment's view model uploads it with the flag false. Any further picks are
 * ignored.
 */
package app.ui.my.listeners;

import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.utils.photo.OnPictureSelector;

import java.io.File;
import java.util.ArrayList;

/**
 * Uploads the first picture picked from the album.
 */
public final class AvatarSelectionListener implements OnPictureSelector {

    public final MyFragment fragment;

    public AvatarSelectionListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onSelector(ArrayList arrayList) {
        // An empty selection does nothing, so a cancelled pick starts no upload.
        if (arrayList.size() > 0) {
            File file = new File(((MediaBean) arrayList.get(0)).getAvailablePath());
            this.fragment.mViewModel.uploadImage(false, file);
        }
    }

}
