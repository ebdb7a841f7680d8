// Stands in for com.dueeeke.videocontroller.StandardVideoController (the old dkplayer package, not served).
package com.dueeeke.videocontroller;

import android.content.Context;

/**
 * Hands on to the served dkplayer-ui controller (xyz.doikki.android.dkplayer 3.3.7).
 */
public class StandardVideoController extends xyz.doikki.videocontroller.StandardVideoController {
    public StandardVideoController(Context context) {
        super(context);
    }
}
