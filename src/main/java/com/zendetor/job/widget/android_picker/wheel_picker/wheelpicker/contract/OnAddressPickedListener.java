/*
 * A single callback for the address picker's result. It receives the chosen province, city and
 * county entities together in one call.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CityEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.CountyEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.ProvinceEntity;

/**
 * Told the three selected levels when the address picker's OK view is clicked; a level without
 * entries comes as null.
 */
public interface OnAddressPickedListener {
    void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
}
