/*
 * Supplies data for a two-level linkage wheel with the third level hidden. provideFirstData
 * rebuilds the shared list as age labels from 18 to 65 on every call, replacing whatever
 * setFirstData stored. linkageSecondData parses the chosen first label and lists every later age
 * up to 65. The find*Index methods map a value back to a wheel position, or return -1 when there
 * is no match.
 */
package com.zendetor.job.utils.selector;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.LinkageProvider;

import java.util.ArrayList;
import java.util.List;

public class LinkedSelectorProvider implements LinkageProvider {

    /**
     * findFirstIndex matches only against this single entry, never against the age labels.
     */
    private static final String[] SALARY = {"不限"};

    List<String> provinces = new ArrayList<>();

    @Override
    public boolean firstLevelVisible(){
        return true;
    }

    @Override
    public boolean thirdLevelVisible(){
        return false;
    }

    @NonNull
    @Override
    public List<?> provideFirstData(){

        // Clearing first keeps the list from growing on repeated calls; the same list instance is
        // returned each time.
        if (provinces != null && provinces.size() > 0){
            provinces.clear();
        }

        // 18 to 65 inclusive gives 48 labels.
        for (int i = 18; i <= 65; i++) {
            provinces.add(i + "岁");
        }

        return provinces;
    }

    @NonNull
    @Override
    public List<String> linkageSecondData(int firstIndex){

        List<String> yearList = new ArrayList<>();

        int index;

        // An index of -1 means there is no selection yet, so it falls back to the first label.
        index = firstIndex == -1 ? 0 : firstIndex;

        // Removing the suffix leaves only digits; a label in any other form makes parseInt throw
        // NumberFormatException.
        String p1 = ((String) provideFirstData().get(index)).replace("岁", "");
        int age_step1 = Integer.parseInt(p1);

        // For example, index 0 gives 18, so j runs from 18 to 64 and adds 19 through 65, which is
        // 47 labels; picking 65 gives an empty list.
        for (int j = age_step1; j < 65; j++) { //显示从当前选择的岁数生成下拉列表
            age_step1 = age_step1 + 1;
            yearList.add(age_step1 + "岁");
        }

        return yearList;
    }

    @java.lang.Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        return new ArrayList<>();
    }

    @Override
    public int findFirstIndex(Object firstValue){

        if (firstValue == null){
            return -1;
        }

        // Age labels are not in SALARY, so an age value returns -1 here.
        int initSalary = LinkedSelectorProvider.SALARY.length;

        for (int index = 0; index < initSalary; index ++){
            if (SALARY[index].equals(firstValue.toString())){
                return index ;
            }
        }

        return -1;
    }

    @Override
    public int findSecondIndex(int i, @Nullable Object secondValue){
        if (secondValue == null) {
            return -1;
        }
        // The second list is rebuilt for index i; -1 maps to the first label, as in
        // linkageSecondData.
        List<String> cityArray = linkageSecondData(i);

        int initSalary = cityArray.size();

        for (int index = 0; index < initSalary; index ++){
            if (cityArray.get(index).equals(secondValue.toString())){
                return index ;
            }
        }

        return -1;
    }

    @java.lang.Override
    public int findThirdIndex(int i, int i1, @Nullable Object o) {
        // The third level is hidden, so position 0 is returned without looking at the value.
        return 0;
    }

    public void setFirstData(List<String> data){

        if (provinces != null && provinces.size() > 0){
            provinces.clear();
        }

        // The entries are copied one by one into the shared list; a null data argument throws
        // NullPointerException.
        for (int i = 0; i < data.size(); i++) {
            provinces.add(data.get(i));
        }

    }

}
