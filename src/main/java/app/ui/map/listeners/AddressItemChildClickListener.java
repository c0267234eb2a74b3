/*
 * Handles taps on the delete, edit and save buttons inside each saved-address row of
 * MapAddressSelectActivity. Delete asks for confirmation first and passes the row's
 * AddressUsedBean to DeleteAddressDialogListener. Edit opens MapAddressInfoActivity filled with
 * the row's fields. Save checks the coordinates and text, then returns them as the activity
 * result. Taps on any other child view id do nothing.
 */
package app.ui.map.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.bean.AddressUsedBean;
import com.zendetor.job.ui.map.MapAddressInfoActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.utils.DialogUtils;
import com.wpbao.www.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class AddressItemChildClickListener implements OnItemChildClickListener {

    public final MapAddressSelectActivity activity;

    public AddressItemChildClickListener(MapAddressSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is cast without a check, so the adapter must hold AddressUsedBean rows.
        AddressUsedBean item = (AddressUsedBean) adapter.getItem(position);
        int id = view.getId();
        if (id == R.id.btn_delete) {
            // Nothing is deleted at this point; the delete runs only if the dialog's confirm
            // button calls DeleteAddressDialogListener.
            DialogUtils.INSTANCE.showMessage(activity.getContext(), "提示", "删除这条地址吗？", "确定删除", "取消",
                    new DeleteAddressDialogListener(activity, item), null);
        } else if (id == R.id.btn_edit) {
            // Index 1 of location is passed as latitude and index 0 as longitude, because location
            // is stored as [lng, lat]. The Double casts throw if an entry is missing or holds
            // another type.
            MapAddressInfoActivity.skipTo(activity, item.getId(), item.getAdcode(),
                    ((Double) item.getLocation().get(1)).doubleValue(),
                    ((Double) item.getLocation().get(0)).doubleValue(), item.getName(), item.getAddress(), 1);
        } else if (id == R.id.btn_save) {
            // location is stored as [lng, lat]
            if (!((Double) item.getLocation().get(1) <= 0.0) && !((Double) item.getLocation().get(0) <= 0.0)
                    && !com.blankj.utilcode.util.StringUtils.isEmpty(item.getName()) && !com.blankj.utilcode.util.StringUtils.isEmpty(item.getAddress())) {
                // This point is reached only when both coordinates are strictly greater than zero
                // and both name and address are non-empty. For example, [120.1, 30.2] passes,
                // while [0.0, 30.2] falls through to the toast.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putInt("addressId", item.getId());
                bundle.putDouble("lat", (Double) item.getLocation().get(1));
                bundle.putDouble("lng", (Double) item.getLocation().get(0));
                bundle.putString("addressName", item.getName());
                bundle.putString("addressDetails", item.getAddress());
                intent.putExtras(bundle);
                // -1 is Activity.RESULT_OK. Calling finish right after setResult delivers the
                // bundle to the screen that started this one for a result.
                activity.setResult(-1, intent);
                activity.finish();
            } else {
                ToastUtils.showShort("位置信息异常，请重新选择");
            }
        }
    }
}
