// Stands in for com.viterbi.common.base.BasePresenter (the maker's base library, not served).
package com.viterbi.common.base;

/**
 * A screen's presenter. The screen calls unsubscribe when it is destroyed.
 */
public interface BasePresenter {
    void unsubscribe();
}
