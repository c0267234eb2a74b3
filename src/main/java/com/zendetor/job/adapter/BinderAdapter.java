package com.zendetor.job.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * The app's list adapter: BRVAH's multi-type binder adapter with the load-more module.
 */
public class BinderAdapter extends BaseBinderAdapter implements LoadMoreModule {
}
