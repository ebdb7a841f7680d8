// Stands in for com.viterbi.common.api.SimpleMyCallBack (the maker's base library, not served).
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VtbLogUtil;

/**
 * Receives the result of a request on the main thread.
 */
public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", String.valueOf(e.getMessage()));
    }
}
