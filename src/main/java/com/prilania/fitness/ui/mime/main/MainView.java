/*
 * Callback the main presenter uses to hand back the merged video list once all requests have
 * finished.
 */
package com.prilania.fitness.ui.mime.main;

import com.viterbi.common.base.BaseView;
import com.prilania.fitness.entity.VideoEntity;

import java.util.List;

public interface MainView extends BaseView {

    void getVideoListSuccess(List<VideoEntity> entities);
}
