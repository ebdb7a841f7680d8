/*
 * Runs the start-up sequence: a countdown of about two seconds, then a privacy-consent check, then
 * ad SDK setup, a splash ad, and finally MainActivity. When the countdown completes it calls
 * permissionsCheck, which shows PermissionsDialog until the user has agreed and otherwise goes
 * straight to toMain. toMain initializes ads, its callback calls start, and the splash callback
 * opens MainActivity and finishes this screen. A touch masker swallows input while the splash is
 * showing, and the countdown subscription is kept so onDestroy can cancel it.
 */
package com.prilania.fitness.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.fitness.common.App;
import com.prilania.fitness.databinding.ActivityLauncherBinding;
import com.prilania.fitness.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 加载页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Handle to the countdown stream; onSubscribe sets it during the subscribe call in onCreate,
     * so it is already set when onDestroy runs.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // 倒计时结束后进行权限检测
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        // interval emits 0, 1, 2 one second apart, starting at once, and these map
                        // to 2, 1, 0; take(3) ends the stream after the third tick, about two
                        // seconds in, and onNext ignores the values.
                        return 2 - aLong.intValue();
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdown = d;
                    }

                    @Override
                    public void onNext(Integer integer) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // observeOn delivers completion on the main thread, so the dialog and ads
                        // can be shown from here.
                        permissionsCheck();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        // A launcher left before the countdown ends shows no dialog or splash on its closed window.
        countdown.dispose();
        super.onDestroy();
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes touches on the masker while the splash ad is on screen;
                // otherwise they pass through.
                if (AdHelper.getInstance().isSplashShowing()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    //权限检测
    private void permissionsCheck() {
        // Once the privacy-agreed flag has been stored, later launches skip the dialog.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            toMain();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The agreement and privacy links open the same screen; "type" tells it which
                // document to show, and the terms or privacy values come from App.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "健身管理");
                intent.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "健身管理");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs start only after the user agrees, and the flag is saved only on
                // this path.
                VTBApplication.getInstance().initThirdSdk();
                toMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits without saving the flag, so the dialog appears again on the next
                // launch.
                VTBApplication.getInstance().exit();
            }
        });
        permissionsDialog.show();
    }

    private void start() {
        AdHelper.getInstance().showSplash(this, binding.container, new AdHelper.AdCallback() {
            @Override
            public void onFinish() {
                // Runs when the splash ad ends; finishing the launcher means Back from
                // MainActivity does not return here.
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    public void toMain() {
        // start runs only in this callback, so the splash is requested only after the ad SDK
        // reports that it is initialized.
        AdHelper.getInstance().initAds(this, App.CHANNEL_TYPE, new AdHelper.InitCallback() {
            @Override
            public void onInitialized() {
                start();
            }
        });
    }
}
