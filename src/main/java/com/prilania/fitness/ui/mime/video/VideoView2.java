/*
 * View callback that receives the resolved play URL from the presenter.
 */
package com.prilania.fitness.ui.mime.video;

import com.viterbi.common.base.BaseView;

public interface VideoView2 extends BaseView {
    public void playVideoSuccess(String url);
}
