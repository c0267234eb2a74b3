/*
 * Callback that receives the picked media as a list of MediaBean entries.
 */
package com.zendetor.job.utils.photo;

import com.zendetor.job.bean.MediaBean;

import java.util.ArrayList;

public interface OnPictureSelector {
    void onSelector(ArrayList<MediaBean> list);
}
