/*
 * On click, builds a centered list popup that offers two map app labels. When the user picks one,
 * its position and label go to MapShowActivity.openNavigationApp.
 */
package app.ui.map.listeners;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.CenterListPopupView;
import com.zendetor.job.ui.map.MapShowActivity;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSelectListener;

public final class MapShowMapChooserClickListener implements View.OnClickListener {

    public final MapShowActivity activity;

    public MapShowMapChooserClickListener(MapShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The array order sets the position that is reported: 0 for the first label and 1 for the
        // second.
        String[] maps = {"高德地图", "百度地图"};
        Context context = activity.getContext();
        PopupInfo popupInfo = new PopupInfo();
        // The lambda captures the activity, so the selection goes straight to openNavigationApp
        // with no state stored here.
        OnSelectListener selectListener = (position, text) -> activity.openNavigationApp(position, text);
        CenterListPopupView popupView = new CenterListPopupView(context, 0, 0);
        popupView.c = "选择以下地图前往";
        popupView.d = maps;
        popupView.e = null;
        popupView.g = -1;
        popupView.f_3 = selectListener;
        popupView.popupInfo = popupInfo;
        // Every field and popupInfo is assigned before show(), so the popup is fully set up before
        // it appears.
        popupView.show();
    }
}
