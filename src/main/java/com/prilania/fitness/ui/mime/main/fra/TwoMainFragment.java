/*
 * Hosts a tabbed ViewPager2 of FitnessFragment pages, one per title, after making sure video data
 * is stored locally. initView creates the MainPresenter and checks VideoRepository. If no videos
 * are saved, it asks the presenter to load them, and getVideoListSuccess then saves them and
 * builds the tabs; otherwise the tabs are built at once. initTabs does pager and listener setup on
 * its first call, then on every call rebuilds the pages and re-binds a TabLayoutMediator so tabs
 * and pages stay in step.
 */
package com.prilania.fitness.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.fitness.data.repository.VideoRepository;
import com.prilania.fitness.databinding.FraMainTwoBinding;
import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.ui.mime.main.MainPresenter;
import com.prilania.fitness.ui.mime.main.MainPresenterContract;
import com.prilania.fitness.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MainPresenterContract> implements MainView {

    private ViewPager2Adapter v2Adapter;
    private List<String> mTitle;
    private VideoRepository dao;
    private TabLayoutMediator mMediator;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        if (mTitle == null) {
            mTitle = new ArrayList<>();
        }
        // Each title becomes one tab and one FitnessFragment page, created from that title in
        // initTabs.
        mTitle.add("视频");
        dao = new VideoRepository(mContext);
        // Created before the empty check because the loadVideos branch calls through presenter,
        // which gets this fragment as the MainView it reports back to.
        createPresenter(new MainPresenter(this, mContext));
        // An empty store means nothing has been saved yet, so building the tabs waits for
        // getVideoListSuccess instead of happening now.
        if (dao.getAllVideos().size() <= 0) {
            presenter.loadVideos();
        } else {
            initTabs(mTitle);
        }
        AdHelper.getInstance().loadBannerAd(getActivity(), binding.container);

    }

    private void initTabs(List<String> titles) {
        // A null v2Adapter marks the first call: the listeners and pager adapter are attached once
        // here, so later calls only swap pages and don't stack duplicate listeners.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // Keeps up to two pages on each side of the current one alive rather than recreating
            // them on swipe.
            binding.viewpager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab giving every tab a TextView custom view;
                    // selection turns it black and unselection returns it to grey.
                    TextView titleView = (TextView) tab.getCustomView();
                    titleView.setTextColor(getResources().getColor(R.color.black, null));
                    titleView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView titleView = (TextView) tab.getCustomView();
                    titleView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    titleView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            binding.viewpager.setAdapter(v2Adapter);
            binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                }

            });
        }

        // Pages are rebuilt from titles on every call, replacing whatever fragments the adapter
        // held before.
        v2Adapter.clearAllFragment();
        for (int i = 0; i < titles.size(); i++) {
            FitnessFragment fraHome = FitnessFragment.newInstance(titles.get(i));
            v2Adapter.addFragment(fraHome);
        }
        // Detaching the old mediator removes its listeners, so only the new one keeps the tab row
        // in step with the pager.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tabs start grey, and the selection listener registered above recolours whichever
                // tab becomes selected.
                String title = titles.get(position);
                TextView titleView = new TextView(mContext);
                titleView.setText(title);
                titleView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                titleView.setGravity(Gravity.CENTER);
                tab.setCustomView(titleView);
            }
        });
        mMediator.attach();
        // Tells the pager its fragment list changed after clearAllFragment and the re-adds above.
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void getVideoListSuccess(List<VideoEntity> list) {
        // Saving before building tabs means a later initView finds stored videos and skips
        // loadVideos.
        dao.saveVideos(list);
        initTabs(mTitle);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume for the AdPosition.TWO slot, not just when the tabs are first
        // built.
        AdHelper.getInstance().showPageAd(getActivity(), AdPosition.TWO);
    }
}
