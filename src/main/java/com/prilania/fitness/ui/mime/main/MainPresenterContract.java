/*
 * Actions the main screen can ask of its presenter: fetch remote videos, or seed local fitness
 * data.
 */
package com.prilania.fitness.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {

    void loadVideos();

    void loadFitnessData();
}
