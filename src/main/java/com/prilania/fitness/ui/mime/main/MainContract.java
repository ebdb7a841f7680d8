/*
 * Pairs a main-screen view, which receives a list of video entities, with a presenter that offers
 * argument-free calls to fetch videos and to insert a list.
 */
package com.prilania.fitness.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.fitness.entity.VideoEntity;

import java.util.List;

public interface MainContract {
    interface View extends BaseView {
        void getVideoListSuccess(List<VideoEntity> list);
    }


    interface Presenter extends BasePresenter {
        void getVideoList();
        void insertList();
    }
}
