/*
 * Lists fitness entries of one kind, taken from the intent's "type" extra, and opens a detail
 * screen for the tapped entry once an interstitial ad finishes. onCreate only sets the layout.
 * initView loads the entries from FitnessRepository into the shared list and builds the adapter.
 * bindEvent then attaches clicks to that adapter, so initView has to run before bindEvent or the
 * adapter is still null.
 */
package com.prilania.fitness.ui.mime.classshow;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.databinding.ActivityClassShowBinding;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.adapter.ClassShowAdapter;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;

import java.util.ArrayList;
import java.util.List;

public class ClassShowActivity extends BaseActivity<ActivityClassShowBinding,BasePresenter> {

    private FitnessRepository dao;
    private List<FitnessEntity> list;
    private ClassShowAdapter adapter;

    @Override
    public void initView() {
        // The same string serves as the screen title and as the kind passed to getRandomByKind, so
        // a missing extra affects both.
        String type = getIntent().getStringExtra("type");
        binding.tvTitle.setText(type);
        dao = new FitnessRepository(mContext);
        // The list is only created when null, so a second initView call appends a new batch to the
        // entries already there instead of replacing them.
        if (list == null)
            list = new ArrayList<>();
        list.addAll(dao.getRandomByKind(type));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        //设置为垂直布局，这也是默认的
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter gets this same list instance, which keeps adapter positions aligned with the
        // indexes showDetailInfo reads.
        adapter = new ClassShowAdapter(mContext, list, R.layout.item_class_show);
        binding.ry.setLayoutManager(layoutManager);
        binding.ry.addItemDecoration(new ItemDecorationPading(10));
        binding.ry.setAdapter(adapter);
        AdHelper.getInstance().loadBanner(this, binding.container);
        AdHelper.getInstance().preloadInterstitial(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FitnessEntity>() {
            @Override
            public void onItemClick(View view, int position, FitnessEntity item) {
                // Navigation runs from onComplete rather than directly, so the detail screen opens
                // only after the ad flow reports completion.
                AdHelper.getInstance().showInterstitial(ClassShowActivity.this, new AdHelper.AdCallback() {
                    @Override
                    public void onComplete() {
                        showDetailInfo(position);
                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back)
            finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_class_show);
    }

    private void showDetailInfo(int position) {
        Bundle bundle = new Bundle();
        // The entry is passed under the "data" key, the same key CollectionActivity uses when it
        // opens ContentShowActivity.
        bundle.putSerializable("data", list.get(position));
        skipAct(ContentShowActivity.class, bundle);
    }

}
