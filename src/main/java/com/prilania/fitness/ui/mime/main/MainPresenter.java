/*
 * Presenter for the main screen with two loaders that report back only through the MainView given
 * to the constructor. loadVideos requests three remote video lists at once, joins them in request
 * order and hands the combined list to the view. loadFitnessData fills the local fitness table
 * from the JSON files under assets/json on an IO thread, but only when the table is still empty.
 */
package com.prilania.fitness.ui.mime.main;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.fitness.common.ApiConstants;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainPresenter extends BaseCommonPresenter<MainView> implements
        MainPresenterContract {

    private Context context;
    /**
     * Created from the same context; loadFitnessData reads and writes it on the IO scheduler.
     */
    private FitnessRepository fitnessDao;

    public MainPresenter(MainView mView, Context mContext) {
        super(mView);
        this.context = mContext;
        this.fitnessDao = new FitnessRepository(mContext);

    }

    @Override
    public void loadVideos() {
        view.showLoadingDialog();
        Observable<Object> o1 = mApiWrapper
                .commonRequest_get_object_onHeader("http://video.example/api/v1/getVideos?pid=iqy_a_19rrhbeaz1", ApiConstants.HEADERS);
        Observable<Object> o2 = mApiWrapper
                .commonRequest_get_object_onHeader("http://video.example/api/v1/getVideos?pid=iqy_a_19rrhau99t", ApiConstants.HEADERS);
        Observable<Object> o3 = mApiWrapper
                .commonRequest_get_object_onHeader("http://video.example/api/v1/getVideos?pid=iqy_a_19rrgjbmo5", ApiConstants.HEADERS);
        // zip waits until each of the three requests has emitted once and combines those three
        // results; if any request fails, the zipped stream fails and no list reaches the view.
        newMyConsumer(
                Observable.zip(o1, o2, o3,
                        new Function3<Object, Object, Object, Object>() {
                            @Override
                            public Object apply(Object o,
                                    Object o2,
                                    Object o3) throws Throwable {
                                // Order is kept: first every video parsed from o, then o2's, then
                                // o3's, so a response with no items just adds nothing.
                                List<VideoEntity> entities = new ArrayList<>();
                                entities.addAll(VTBStringUtils
                                        .parseVideoResponeJsonData(o));
                                entities.addAll(VTBStringUtils
                                        .parseVideoResponeJsonData(o2));
                                entities.addAll(VTBStringUtils
                                        .parseVideoResponeJsonData(o3));
                                return entities;
                            }
                        }),
                new SimpleMyCallBack<List<VideoEntity>>() {
                    @Override
                    public void onNext(List<VideoEntity> entities) {
                        view.getVideoListSuccess(entities);
                    }
                });

    }

    @Override
    public void loadFitnessData() {
        // just(1) only acts as a trigger so that the map body runs on the IO scheduler; the
        // integer itself is never used.
        Observable.just(1)
                .map(new Function<Integer, List<FitnessEntity>>() {
                    @Override
                    public List<FitnessEntity> apply(Integer integer)
                            throws Exception {
                        List<FitnessEntity> fitnessEntities = new ArrayList<>();
                        //存入数据，只执行一次
                        if (fitnessDao.getAllFitness().size() <= 0) {
                            //加载assets目录json数据
                            String[] files = context.getAssets()
                                    .list("json");
                            // The file name decides the kind: jihua.json gives 计划, shipu.json
                            // gives 饮食, and any other file gives 体能.
                            for (String file : files) {
                                String jsonString = VTBStringUtils
                                        .getJson(context, "json/" + file);
                                JSONArray jsonArray = new JSONArray(jsonString);
                                for (int i = 0; i < jsonArray
                                        .length(); i++) {
                                    JSONObject object = jsonArray
                                            .getJSONObject(i);
                                    FitnessEntity fitnessEntity = new FitnessEntity();
                                    if (file.equals("jihua.json")) {
                                        fitnessEntity.setFst_kind("计划");
                                    } else if (file.equals("shipu.json")) {
                                        fitnessEntity.setFst_kind("饮食");
                                    } else {
                                        fitnessEntity.setFst_kind("体能");
                                    }
                                    fitnessEntity.setTag(" ");
                                    fitnessEntity
                                            .setTitle_img(object.optString("picture"));
                                    fitnessEntity
                                            .setPublish_time(object.optString("time"));
                                    fitnessEntity.setTitle(object.optString("title"));
                                    fitnessEntity.setIssc("false");//是否已收藏
                                    // Each item gets two content parts, in order: the picture
                                    // tagged "1", then the article text tagged "0". org.json's
                                    // optString returns an empty string for a missing key.
                                    List<ContentEntity> contentEntities = new ArrayList<>();
                                    contentEntities.add(new ContentEntity("1", object
                                            .optString("picture")));
                                    contentEntities
                                            .add(new ContentEntity("0", object.optString("article")));
                                    fitnessEntity.setContent(contentEntities);
                                    fitnessEntities.add(fitnessEntity);

                                }
                                //存入本地库
                                fitnessDao.saveAll(fitnessEntities);
                            }

                        }

                        // The onNext below ignores this list; it is empty when the table already
                        // had rows.
                        return fitnessEntities;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FitnessEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<FitnessEntity> fitnessEntities) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any asset read or JSON parse failure ends here; it is logged, the view's
                        // loading state is cleared, and nothing is retried.
                        Log.e("-----error", e.getLocalizedMessage());
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
