/*
 * Lists fitness records of one fixed kind, fetched through FitnessRepository's random-by-kind
 * query, in a vertical list, and opens a tapped record's detail after an interstitial ad. initView
 * fills the list it shares with NewsAdapter, and bindEvent then relies on that adapter already
 * existing. showDetailInfo uses the tapped adapter position as an index into the same list.
 */
package com.prilania.fitness.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.databinding.FraMainThreeBinding;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.adapter.NewsAdapter;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    private ContentEntity entity;
    private FitnessRepository dao;
    private List<FitnessEntity> list;
    private NewsAdapter adapter;

    @Override
    public void bindEvent() {
        // adapter is created in initView; calling bindEvent before it would throw a
        // NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FitnessEntity>() {
            @Override
            public void onItemClick(View view, int position, FitnessEntity entity) {
                // The detail screen opens only from onAdFinished, so no callback means no
                // navigation.
                AdHelper.getInstance().showInterstitialAd(getActivity(), new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        showDetailInfo(position);
                    }
                });
            }
        });
    }
    private void showDetailInfo(int position) {
        Bundle bundle = new Bundle();
        // Sent under the key "data", the same key OneMainFragment uses when it opens
        // ContentShowActivity.
        bundle.putSerializable("data", list.get(position));
        skipAct(ContentShowActivity.class, bundle);
    }
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        dao = new FitnessRepository(mContext);
        if (list == null) {
            list = new ArrayList<>();
        }
        // The null check only creates the list on first use; a rebuilt view refills it.
        list.clear();
        // This is the same kind string that OneMainFragment's second category icon sends as
        // "type", so both screens draw from one category.
        list.addAll(dao.getRandomByKind("体能"));
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        // LinearLayoutManager is already vertical by default; this call only makes the direction
        // explicit.
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(manager);
        adapter = new NewsAdapter(mContext, list, R.layout.item_video);
        binding.ry.setAdapter(adapter);
        AdHelper.getInstance().loadBannerAd(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, so returning to this tab asks again for the AdPosition.THREE
        // page ad.
        AdHelper.getInstance().showPageAd(getActivity(), AdPosition.THREE);
    }
}
