/*
 * Routes confirm-dialog and label-click events back to a screen by a numeric index fixed at
 * construction, casting owner and item to the types that index expects. onConfirm serves indexes
 * 2, 6 and 8; onLabelClick serves only 16; every other index does nothing.
 */
package com.zendetor.job.base;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.AddressUsedBean;
import com.zendetor.job.bean.MoreLabelBean;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.databinding.ItemMoreLabelBinding;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.map.MapAddressSelectActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.person.select.MultiLabelBinder;

import ui.callback.ConfirmListener;

/**
 * One listener class for several screens; the index says which screen's action it runs, with the
 * screen (or binding) and the item it was given.
 */
public final class ConfirmCallback implements ConfirmListener, LabelsView.OnLabelClickListener {
    /**
     * owner and item are cast only when an event fires, so pairing an index with the wrong types
     * fails with a ClassCastException at click time, not at construction.
     */
    public final int index;
    public final Object owner;
    public final Object item;

    public ConfirmCallback(int index, Object owner, Object item) {
        this.index = index;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onConfirm() {
        // An index without a case falls to default and is ignored without any sign, so each new
        // use needs its own case here.
        switch (index) {
            case 2:
                ((ResumeDeliveryListActivity) owner).onDeleteResumeDelivery((ResumeDeliveryBean.Items) item);
                break;
            case 6:
                MapAddressSelectActivity.dispatchRemoveAddress((MapAddressSelectActivity) owner, (AddressUsedBean) item);
                break;
            case 8:
                ((BasicPersonInfoActivity) owner).onNameEdited((String) item);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLabelClick(TextView label, Object tag, int position) {
        // Other indexes ignore clicks, so one object can serve a screen as a dialog listener and a
        // label listener at once.
        if (index == 16) {
            MultiLabelBinder.handleLabelClick((ItemMoreLabelBinding) owner, (MoreLabelBean) item, label, tag, position);
        }
    }
}
