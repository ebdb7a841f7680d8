// Stands in for com.viterbi.common.entitys.APIException (the maker's base library, not served).
package com.viterbi.common.entitys;

/**
 * A failed request, wrapping the error that ended it.
 */
public class APIException extends Exception {
    public APIException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
