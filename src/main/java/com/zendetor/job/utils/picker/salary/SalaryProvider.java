/*
 * Supplies salary ranges to a two-level linkage picker: the first level is an unlimited option
 * followed by 1K to 100K, and the second is derived from the chosen start. The third level is
 * hidden and empty.
 */
package com.zendetor.job.utils.picker.salary;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.LinkageProvider;

import java.util.ArrayList;
import java.util.List;

public class SalaryProvider implements LinkageProvider {
    /**
     * findFirstIndex searches only this array, so it returns 0 for the unlimited label and -1 for
     * any K value.
     */
    private static final String[] SALARY = {"不限"};
    
    @Override
    public boolean firstLevelVisible() {
        return true;
    }
    
    @Override
    public boolean thirdLevelVisible() {
        return false;
    }
    
    @Override
    public List<?> provideFirstData() {
        // Rebuilt on each call: index 0 is the unlimited label and index i, for i from 1 to 100,
        // is iK, giving 101 entries.
        List list = new ArrayList();
        list.add("不限");
        for (int i = 1; i < 101; i++) {
            list.add(i+"K");
        }
        return list;
    }
    
    @Override
    public List<String> linkageSecondData(int firstIndex) {
        List<String> list = new ArrayList<>();
        // A first index of -1 falls back to 0, the unlimited entry, which has no second-level
        // values.
        Object pick = provideFirstData().get(firstIndex == -1 ? 0 : firstIndex);
        String sal = (String) pick;
        if (sal.equals("不限")) {
            return list;
        }
        sal = sal.replace("K", "");
        // Starts up to 10K get five higher values and larger starts get ten; for example, 8K
        // yields 9K to 13K and 20K yields 21K to 30K.
        if (Integer.parseInt(sal) < 11){
            for (int i = 1; i <= 5; i++) {
                list.add(Integer.parseInt(sal) + i + "K");
            }
        }
        if (Integer.parseInt(sal) > 10){
            for (int i = 1; i <= 10; i++) {
                list.add(Integer.parseInt(sal) + i + "K");
            }
        }
    
        return list;
    }
    
    @Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        return new ArrayList<>();
    }
    
    @Override
    public int findFirstIndex(Object firstVal) {
        if (firstVal == null) {
            return -1;
        }
        for (int i = 0, length = SALARY.length; i < length; i++) {
            if (SALARY[i].equals(firstVal.toString())) {
                return i;
            }
        }
        return -1;
    }
    
    @Override
    public int findSecondIndex(int firstIndex, Object secondValue) {
        if (secondValue == null) {
            return -1;
        }
        // Rebuilds the second list for firstIndex and compares strings, so a value outside that
        // range gives -1.
        List<String> data = linkageSecondData(firstIndex);
        for (int i = 0, size = data.size(); i < size; i++) {
            if (data.get(i).equals(secondValue.toString())) {
                return i;
            }
        }
        return -1;
    }
    
    @Override
    public int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue) {
        return 0;
    }
}
