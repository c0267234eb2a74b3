/*
 * Gives every view model one countdown LiveData, which subclasses and their views reach through a
 * single getter.
 */
package com.zendetor.job.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zendetor.job.bean.CountDownBean;

/**
 * View model base of the screens; holds the SMS countdown that CountDownStartRunnable and
 * CountDownTickConsumer post into.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Final and created with the view model, so observers that attach before the first post still
     * receive every later value.
     */
    private final MutableLiveData<CountDownBean> countDownLiveData = new MutableLiveData<>();

    public MutableLiveData<CountDownBean> getCountDownLivaData() {
        return countDownLiveData;
    }
}
