// Stands in for com.viterbi.common.base.BaseView (the maker's base library, not served).
package com.viterbi.common.base;

/**
 * What a presenter asks of its screen while a request runs.
 */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
