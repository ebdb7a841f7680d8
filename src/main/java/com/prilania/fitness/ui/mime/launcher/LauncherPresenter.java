/*
 * Presenter for the launcher screen; it only passes its view to BaseCommonPresenter and holds no
 * subscriptions to release.
 */
package com.prilania.fitness.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.BasePresenter;

public class LauncherPresenter extends BaseCommonPresenter<LauncherView> implements BasePresenter {


    public LauncherPresenter(LauncherView baseView) {
        super(baseView);
    }

    @Override
    public void unsubscribe() {

    }

}
