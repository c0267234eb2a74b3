/*
 * Hosts a JobFragment in fragmentContainerView and passes the activity's launch extras to it as
 * its arguments. The static launch helpers put the extras into a Bundle under keyWord, lat and
 * lng, fresh_graduate, or jobType, and skipToNewTaskSchool puts fresh_graduate directly on an
 * Intent. onActivityResult is passed on to the hosted fragment.
 */
package com.zendetor.job.ui.home.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivitySearchResultBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.job.list.JobFragment;

public class SearchResultActivity extends BaseActivity<MainViewModel, ActivitySearchResultBinding> {
    /**
     * Created together with the activity; after the activity is recreated, initData swaps it for
     * the fragment the FragmentManager restored.
     */
    private JobFragment jobFragment = new JobFragment();

    public void getLocation() {

    }

    public static void skipTo(BaseActivity fromActivity, String keyWord) {
        Bundle bundle = new Bundle();
        bundle.putString("keyWord", keyWord);
        fromActivity.skipIntent(SearchResultActivity.class, bundle);
    }

    public static void skipTo(BaseActivity fromActivity, String lat, String lng) {
        Bundle bundle = new Bundle();
        bundle.putString("lat", lat);
        bundle.putString("lng", lng);
        fromActivity.skipIntent(SearchResultActivity.class, bundle);
    }

    /**
     * The value is stored as an int under fresh_graduate, the same key skipToNewTaskSchool uses,
     * so both launch paths produce the same extra.
     */
    public static void skipToSchool(BaseActivity fromActivity, int fresh_graduate) {
        Bundle bundle = new Bundle();
        bundle.putInt("fresh_graduate", fresh_graduate);
        fromActivity.skipIntent(SearchResultActivity.class, bundle);
    }

    public static void skipToNewTaskSchool(Context context, int fresh_graduate) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fresh_graduate", fresh_graduate);
        context.startActivity(intent);
    }

    public static void skipToJobType(BaseActivity fromActivity, String label_id) {
        Bundle bundle = new Bundle();
        bundle.putString("jobType", label_id);
        fromActivity.skipIntent(SearchResultActivity.class, bundle);
    }

    @Override
    public ActivitySearchResultBinding getViewBinding() {
        return ActivitySearchResultBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Arguments are set while the fragment is still unattached; when the activity is
            // restored, this fresh instance is not added.
            jobFragment.setArguments(bundle);
        }
        // The fragment is added only on first creation; a restored instance reuses the existing one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainerView, jobFragment)
                    .commit();
        } else if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView) instanceof JobFragment) {
            jobFragment = (JobFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        }

    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (jobFragment != null) {
            // Forwards the result so the hosted fragment receives results for requests it started
            // through this activity.
            jobFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
