/*
 * Passes photos picked in a picture selector to the activity held by the wrapped
 * CompanyAuthenticationActivityClosure6, replacing its mPreUploadPhotoList and then calling
 * uploadImage().
 */
package app.company.register.listener;

import com.zendetor.job.ui.company.guide_register.CompanyAuthenticationActivityClosure6;
import com.zendetor.job.utils.photo.OnPictureSelector;

import java.util.ArrayList;

public final class AuthPhotoSelectorListener implements OnPictureSelector {

    public final CompanyAuthenticationActivityClosure6 listener;

    public AuthPhotoSelectorListener(CompanyAuthenticationActivityClosure6 listener) {
        this.listener = listener;
    }

    @Override
    public final void onSelector(ArrayList data) {
        // The field is set first, so it already holds this selection when uploadImage() runs.
        listener.activity.mPreUploadPhotoList = data;
        listener.activity.uploadImage();
    }

}
