/*
 * Confirm callback that opens the system location source settings screen from the fragment. It
 * uses startActivityForResult with request code 5, so the fragment's onActivityResult can pick out
 * this return.
 */
package app.home.listener;

import android.content.Intent;
import android.provider.Settings;

import com.zendetor.job.ui.home.HomeFragment;
import ui.callback.ConfirmListener;

public final class LocationSettingsOpener implements ConfirmListener {
    public final HomeFragment fragment;

    public LocationSettingsOpener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onConfirm() {
        Intent intent;

        intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        this.fragment.startActivityForResult(intent, 5);

    }
}
