/*
 * Confirm callback that sends the user from the home fragment to the system screen for location
 * settings.
 */
package app.home.listener;

import android.content.Intent;

import com.zendetor.job.ui.home.HomeFragment;
import ui.callback.ConfirmListener;

public final class LocationSettingsDialogListener implements ConfirmListener {
    public final HomeFragment fragment;

    public LocationSettingsDialogListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onConfirm() {
        // Opens the system location settings; the fragment handles request code 5 on return
        Intent intent = new Intent();
        // This action string has the same value as Settings.ACTION_LOCATION_SOURCE_SETTINGS.
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        this.fragment.startActivityForResult(intent, 5);
    }
}
