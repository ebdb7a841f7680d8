/*
 * Hosts four fragment pages in a ViewPager2 and keeps a row of four radio buttons in step with the
 * page on screen. initView creates the presenter and starts the one-time fitness data import. It
 * then fills mFragmentList and radiobuttons in the same order, so index i in each list refers to
 * the same tab. A swipe checks the matching button through onPageSelected, and checking a button
 * moves the pager through the shared onCheckedChangeListener. While a swipe sets the check, the
 * listener is detached so the two paths do not keep calling each other.
 */
package com.prilania.fitness.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.VtbLogUtil;
import com.prilania.fitness.databinding.ActivityMainBinding;
import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.ui.mime.main.fra.MineMainFragment;
import com.prilania.fitness.ui.mime.main.fra.OneMainFragment;
import com.prilania.fitness.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.fitness.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements
        MainView {

    /**
     * Kept in the same order as mFragmentList, because onPageSelected looks buttons up by page
     * position; both lists must stay four long and aligned.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MineMainFragment mineFra;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void networkstateChange(boolean isNetworkState) {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

    }


    @Override
    public void getVideoListSuccess(List<VideoEntity> entities) {

        // Only logs how many videos arrived; the list is not stored or shown by this activity.
        VtbLogUtil.e("--------------", "" + entities.size());
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new MainPresenter(this, mContext));
        // The import runs before the pages exist, and it reports back to this view only on
        // failure, through hideLoading.
        presenter.loadFitnessData();
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        mineFra = MineMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(mineFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMine);
        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // With exactly four pages, a limit of 4 keeps every page's fragment alive while the others
        // are shown.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener comes off before setChecked, so checking the button does not call
                // setCurrentItem for the page that is already showing. For example, swiping to
                // position 2 quietly checks rbThree, and the listener is then put back for later
                // taps.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }


        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMine.setOnCheckedChangeListener(onCheckedChangeListener);
        AdHelper.getInstance().onMainInit(this);
    }

    /**
     * All four buttons share this listener. A button turning off also fires it with isChecked
     * false, and only the true call moves the pager; tapping rb_mine therefore goes to page 3.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_mine:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };


}
