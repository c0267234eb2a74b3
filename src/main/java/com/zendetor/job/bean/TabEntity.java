/*
 * Supplies a tab's title and its selected and unselected icon ints to the FlycoTabLayout tab
 * layout through the CustomTabEntity interface. All three values are fixed at construction.
 */
package com.zendetor.job.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabEntity implements CustomTabEntity {

    private String tabTitle;
    private int selectedIcon;
    private int unSelectedIcon;

    /**
     * The selected icon comes before the unselected one, so swapping these arguments swaps the
     * tab's two states.
     */
    public TabEntity(String tabTitle, int selectedIcon, int unSelectedIcon) {
        this.tabTitle = tabTitle;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return tabTitle;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
