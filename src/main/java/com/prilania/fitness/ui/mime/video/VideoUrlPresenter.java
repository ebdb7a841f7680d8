/*
 * Resolves a video id to a playable URL. It shows the view's loading dialog, then sends a GET
 * request with ApiConstants.HEADERS and the vid as a query parameter. On success it turns the
 * untyped response into a PlayBean and passes the data field's string form to
 * view.playVideoSuccess. Errors go to the default callback handling.
 */
package com.prilania.fitness.ui.mime.video;

import android.content.Context;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.prilania.fitness.common.ApiConstants;
import com.prilania.fitness.entity.PlayBean;

public class VideoUrlPresenter extends BaseCommonPresenter<VideoView2> implements VideoPresenter{
    public VideoUrlPresenter(VideoView2 view) {
        super(view);
    }

    @Override
    public void loadVideoUrl(Context mContext, String vid) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object_onHeader("http://video.example/api/v1/getVideoUrl?vid=" + vid,ApiConstants.HEADERS),
                new SimpleMyCallBack<Object>() {
                    @Override
                    public void onError(APIException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object t) {
                        // The response arrives as a generic Object, so it is serialized back to
                        // JSON and parsed again to bind PlayBean's fields.
                        PlayBean bean = mGson.fromJson(mGson.toJson(t), PlayBean.class);
                        String url = bean.getData().toString();
                        view.playVideoSuccess(url);
                    }
                });
    }
}
