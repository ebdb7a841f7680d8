// Stands in for com.viterbi.basecore.AdPosition (the ad SDK, not served).
package com.viterbi.basecore;

/**
 * The pages that show a page ad.
 */
public enum AdPosition {
    ONE, TWO, THREE
}
