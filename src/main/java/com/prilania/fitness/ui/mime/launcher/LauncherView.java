/*
 * Launcher view contract, adding nothing beyond BaseView.
 */
package com.prilania.fitness.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
}
