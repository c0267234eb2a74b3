/*
 * Extends LinkagePicker with address data. setAddressLoader loads the provinces through the loader
 * and parser, then wraps them in an AddressProvider that answers the wheels' three-level queries.
 * setAddressMode must be called before setAddressLoader, because the mode is copied into the
 * provider when it is built. Default values are handed to the wheel layout by name, and onOk reads
 * the current item of each wheel.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.LinkageProvider;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnAddressPickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CityEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CountyEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A linkage picker over provinces, cities and counties. Mode 0 shows all three levels, mode 1
 * province and city, mode 2 city and county. OK reports the three selected entities.
 */
public class AddressPicker extends LinkagePicker {
    /**
     * 0, 1 or 2 as the class comment describes. Any other value shows all three levels, the same
     * as 0.
     */
    private int addressMode;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
    }

    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
    }

    public void setAddressLoader(TextAddressLoader loader, TextAddressParser parser) {
        // loadData returns the list directly, so loading happens on the caller's thread before the
        // provider is built.
        setData(new AddressProvider(loader.loadData(parser), addressMode));
    }

    public void setDefaultValue(String province, String city, String county) {
        // The values are names, which the provider compares against entity names.
        wheelLayout.setDefaultValue(province, city, county);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener != null) {
            // The casts rely on the provider's lists: the first wheel holds ProvinceEntity and the
            // second holds CityEntity. In mode 1 the third wheel is hidden and the county is null,
            // so listeners must accept a null county.
            onAddressPickedListener.onAddressPicked((ProvinceEntity) getFirstWheelView().getCurrentItem(),
                    (CityEntity) getSecondWheelView().getCurrentItem(),
                    getThirdWheelView().getVisibility() == View.VISIBLE ? (CountyEntity) getThirdWheelView().getCurrentItem() : null);
        }
    }

    /**
     * The levels of the parsed provinces; values are matched by name.
     */
    private static class AddressProvider implements LinkageProvider {
        private final List<ProvinceEntity> provinces;
        private final int addressMode;

        AddressProvider(List<ProvinceEntity> provinces, int addressMode) {
            this.provinces = provinces;
            this.addressMode = addressMode;
        }

        @Override
        public boolean firstLevelVisible() {
            // Mode 2 hides the province wheel and leaves city and county.
            return addressMode != 2;
        }

        @Override
        public boolean thirdLevelVisible() {
            // Mode 1 hides the county wheel.
            return addressMode != 1;
        }

        @Override
        public List<ProvinceEntity> provideFirstData() {
            return provinces;
        }

        @Override
        public List<CityEntity> linkageSecondData(int firstIndex) {
            // An index past the end gives an empty list instead of throwing. With 34 provinces,
            // index 34 yields no cities.
            return firstIndex < provinces.size() ? provinces.get(firstIndex).getCityList() : new ArrayList<>();
        }

        @Override
        public List<CountyEntity> linkageThirdData(int firstIndex, int secondIndex) {
            // Goes through linkageSecondData, so an out-of-range province also yields no counties.
            List<CityEntity> cities = linkageSecondData(firstIndex);
            return secondIndex < cities.size() ? cities.get(secondIndex).getCountyList() : new ArrayList<>();
        }

        @Override
        public int findFirstIndex(Object firstValue) {
            for (int i = 0; i < provinces.size(); i++) {
                // Objects.equals compares the entity name with the given value. A value that is
                // not a String never matches, and a null name matches only null.
                if (Objects.equals(provinces.get(i).getName(), firstValue)) {
                    return i;
                }
            }
            // Returns -1 when no province has that name.
            return -1;
        }

        @Override
        public int findSecondIndex(int firstIndex, Object secondValue) {
            // Only the cities of the given province are searched, so the same city name under
            // another province is not found.
            List<CityEntity> cities = linkageSecondData(firstIndex);
            for (int i = 0; i < cities.size(); i++) {
                if (Objects.equals(cities.get(i).getName(), secondValue)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue) {
            // Only the counties of the given city are searched, using the same out-of-range
            // handling as the city level.
            List<CountyEntity> counties = linkageThirdData(firstIndex, secondIndex);
            for (int i = 0; i < counties.size(); i++) {
                if (Objects.equals(counties.get(i).getName(), thirdValue)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
