/*
 * The indices passed to the linkage and find methods are the positions of the wheels above. The
 * provider must answer for any index that those wheels can hold.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract;

import java.util.List;

/**
 * Supplies the items of three linked wheels: the second level depends on the first index and the
 * third on the first two. The find methods turn a default value into an index, -1 when absent.
 */
public interface LinkageProvider {
    /**
     * LinkageWheelLayout reapplies the result to the first wheel's visibility on every setData.
     */
    boolean firstLevelVisible();

    boolean thirdLevelVisible();

    List<?> provideFirstData();

    List<?> linkageSecondData(int firstIndex);

    List<?> linkageThirdData(int firstIndex, int secondIndex);

    int findFirstIndex(Object firstValue);

    int findSecondIndex(int firstIndex, Object secondValue);

    int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue);
}
