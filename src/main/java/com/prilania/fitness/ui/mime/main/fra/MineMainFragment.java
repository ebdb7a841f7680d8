/*
 * Profile and settings page. Five rows lead to cache clearing, the privacy policy, collections,
 * feedback and the user agreement, and a switch turns personalized ads on or off. bindEvent sends
 * every row click to onClickCallback, which acts on the view id. initView shows the cache size,
 * sets the switch from the stored preference and passes that value to AdHelper, then attaches the
 * listener that saves later changes. It also shows an ad in the container.
 */
package com.prilania.fitness.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.fitness.common.App;
import com.prilania.fitness.databinding.FraMainMineBinding;
import com.prilania.fitness.ui.mime.collection.CollectionActivity;
import com.prilania.fitness.utils.CacheUtil;

public class MineMainFragment extends BaseFragment<FraMainMineBinding, BasePresenter> {

    /**
     * Preference key shared by the read in initView and the write in the switch listener.
     */
    private String gxhAd="gxhAd";

    public static MineMainFragment newInstance(){
        return new MineMainFragment();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.ll_mine_clear:
                // The cache is cleared only on confirm; the label is then set to "0KB" without
                // measuring the size again.
                DialogUtil.showConfirmRreceiptDialog(mContext,"清理缓存","是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtil.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        binding.txtCache.setText("0KB");

                    }
                    @Override
                    public void cancel() {

                    }
                });

                break;
            case R.id.ll_mine_yinsi:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The privacy and agreement rows open the same activity, and this type extra picks
                // the page. The privacy page also gets channelType and app_privacy, while the
                // agreement page gets app_terms.
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName", "示例软件工作室");
                intent2.putExtra("replayAppName", "健身管理");
                intent2.putExtra("channelType", App.CHANNEL_TYPE);
                intent2.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent2);
                break;
            case R.id.ll_mine_collection:
                skipAct(CollectionActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            case R.id.ll_mine_user:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "示例软件工作室");
                intent1.putExtra("replayAppName", "健身管理");
                intent1.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent1);
                break;
        }

    }


    @Override
    public void bindEvent() {
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineClear.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineCollection.setOnClickListener(this);
        binding.llMineUser.setOnClickListener(this);
    }

    @Override
    public void initView() {

        // Measuring the cache size may throw; catching it lets the rest of initView still set up
        // the switch and the ad.
        try {
            binding.txtCache.setText(CacheUtil.getTotalCacheSize(mContext));

        } catch (Exception e) {
            e.printStackTrace();
        }

        // A do-nothing listener goes on first, so the setChecked below does not save the
        // preference again. It is replaced after the stored value has been applied.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });

        boolean personalAdEnabled= SharedPreferencesUtil.getBoolean(getActivity(),gxhAd);
        binding.stGxh.setChecked(personalAdEnabled);
        // The stored value is passed to AdHelper each time the view is built, so the ad setting
        // matches the switch even if the user never touches it.
        AdHelper.getInstance().setPersonalAdEnabled(getActivity(),personalAdEnabled);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The choice is saved first and then applied, so the next initView restores the
                // same state.
                SharedPreferencesUtil.putBoolean(getActivity(),gxhAd,isChecked);
                AdHelper.getInstance().setPersonalAdEnabled(getActivity(),isChecked);

            }
        });
        // Shows an ad inside binding.container each time the view is built.
        AdHelper.getInstance().showAdIn(getActivity(),binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_mine;
    }
}
