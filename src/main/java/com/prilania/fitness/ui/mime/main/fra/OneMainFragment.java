/*
 * Shows every stored fitness record in a two-column grid and sends taps to a detail screen or a
 * category screen, each behind an interstitial ad. initView loads all records from
 * FitnessRepository into the list it shares with MainOneAdapter, so a grid position is also an
 * index into that list. bindEvent attaches click handlers to views and to the adapter that
 * initView has built. Every click except search calls showInterstitialAd and navigates only from
 * its onAdFinished callback, passing either the tapped entity or a category string in a Bundle.
 */
package com.prilania.fitness.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.databinding.FraMainOneBinding;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.adapter.MainOneAdapter;
import com.prilania.fitness.ui.mime.classshow.ClassShowActivity;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;
import com.prilania.fitness.ui.mime.search.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    private FitnessRepository dao;
    /**
     * Backing list held by reference by the adapter as well; showDetailInfo indexes it with the
     * adapter's position, which only lines up because both see the same list.
     */
    private List<FitnessEntity> list;
    private MainOneAdapter adapter;
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult o) {
            if (o.getResultCode() == Activity.RESULT_OK){
                Intent intent = o.getData();
            }
        }
    });
    @Override
    public void bindEvent() {
        binding.ivTab1.setOnClickListener(this);
        binding.ivTab2.setOnClickListener(this);
        binding.ivTab3.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
        // adapter is assigned in initView, so this line needs initView to have run first or it
        // throws a NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FitnessEntity>() {
            @Override
            public void onItemClick(View view, int position, FitnessEntity entity) {
                // Navigation waits for onAdFinished, so if the ad helper never calls back, the tap
                // opens nothing.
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
        // The tapped record travels as a Serializable under the key "data"; the position comes
        // from the adapter over this same list.
        bundle.putSerializable("data", list.get(position));
        skipAct(ContentShowActivity.class, bundle);
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        dao = new FitnessRepository(mContext);
        if (list == null) {
            list = new ArrayList<>();
        }
        // Clearing before addAll keeps a repeated initView from appending a second copy of every
        // record to the list the adapter shows.
        list.clear();
        list.addAll(dao.getAllFitness());
        adapter = new MainOneAdapter(mContext, list, R.layout.item_main_one);
        // Two equal-width columns that scroll vertically, with ItemDecorationPading(10) spacing
        // the cells.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.ry.addItemDecoration(new ItemDecorationPading(10));
        binding.ry.setLayoutManager(manager);
        binding.ry.setAdapter(adapter);
        // The banner goes into container and the native ad into container5, both hosted in this
        // fragment's layout.
        AdHelper.getInstance().loadBannerAd(getActivity(), binding.container);
        AdHelper.getInstance().loadNativeAd(getActivity(), binding.container5);
    }


    @Override
    public void onClickCallback(View view) {
        // Each category icon maps to one fixed kind string that showInfo passes on as the "type"
        // extra, while the search bar opens SearchActivity directly with no ad.
        switch (view.getId()) {
            case R.id.iv_tab1:
                skipClass("计划");
                break;
            case R.id.iv_tab2:
                skipClass("体能");
                break;
            case R.id.iv_tab3:
                skipClass("饮食");
                break;
            case R.id.ll_search:
                skipAct(SearchActivity.class);
                break;
        }
    }

    private void skipClass(String type) {
        // Same gating as item taps: ClassShowActivity opens only once the interstitial reports it
        // has finished.
        AdHelper.getInstance().showInterstitialAd(getActivity(), new AdHelper.AdCallback() {
            @Override
            public void onAdFinished() {
                showInfo(type);
            }
        });
    }

    private void showInfo(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        skipAct(ClassShowActivity.class, bundle);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first display, so the AdPosition.ONE page ad is
        // requested each time this tab comes back into view.
        AdHelper.getInstance().showPageAd(getActivity(), AdPosition.ONE);
    }
}
