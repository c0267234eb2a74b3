/*
 * Handles a successful result that is a list of integers: an empty list posts a success Resource
 * holding an empty JobBean to the view model's interest-job LiveData. A non-empty list asks the
 * view model to load interest jobs for the user id held in SystemConst.
 */
package com.zendetor.job.ui.home;

import android.util.Log;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class HomeFragmentClosure19 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<List<Integer>> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure19(HomeFragment homeFragment) {
        // OnCallback is an inner class of BaseFragment, so this qualified super call makes the
        // fragment its enclosing instance.
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(List<Integer> integers) {

        if (integers.size() == 0){
            // postValue means observers get the empty result without a network request.
            homeFragment.mViewModel.getInterestJobLiveData().postValue(Resource.success(new JobBean()));
        }else {
            String userId = SystemConst.getUserId();
            Log.d("HomeFragment", "onSuccess: "+userId);
            homeFragment.mViewModel.getInterestJob(1,10,"",userId);
        }

    }

}
