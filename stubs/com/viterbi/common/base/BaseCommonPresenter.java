// Stands in for com.viterbi.common.base.BaseCommonPresenter (the maker's base library, not served).
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A presenter holding its view, the network wrapper and a Gson. Requests run on the io scheduler and report
 * on the main thread; unsubscribe drops those still running.
 */
public class BaseCommonPresenter<V extends BaseView> {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request and hands its value to the callback. An error goes to the callback's onError as an
     * APIException; either way the view's loading dialog is hidden at the end.
     */
    @SuppressWarnings("unchecked")
    protected <T> void newMyConsumer(Observable<?> observable, final SimpleMyCallBack<T> callBack) {
        ((Observable<T>) observable).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(T t) {
                        callBack.onNext(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        callBack.onError(new APIException(e));
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }

    public void unsubscribe() {
        disposables.clear();
    }
}
