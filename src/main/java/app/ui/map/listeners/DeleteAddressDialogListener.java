/*
 * Confirm callback for the delete dialog of one address row. When the user confirms, it asks
 * MapAddressSelectActivity's view model to delete that row's address by its id.
 */
package app.ui.map.listeners;

import com.zendetor.job.bean.AddressUsedBean;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import ui.callback.ConfirmListener;

public final class DeleteAddressDialogListener implements ConfirmListener {

    public final MapAddressSelectActivity activity;
    public final AddressUsedBean address;

    public DeleteAddressDialogListener(MapAddressSelectActivity activity, AddressUsedBean address) {
        this.activity = activity;
        this.address = address;
    }

    @Override
    public final void onConfirm() {
        // The bean was stored when the dialog was built, so the id always belongs to the row that
        // was tapped.
        activity.mViewModel.deleteAddress(address.getId());
    }
}
