/*
 * Presenter contract for resolving a video id to a play URL.
 */
package com.prilania.fitness.ui.mime.video;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface VideoPresenter extends BasePresenter {
    public void loadVideoUrl(Context mContext, String vid);
}
