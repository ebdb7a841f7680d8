/*
 * Shows search results as a two-column grid. initView reads the "searchKey" extra set by
 * SearchActivity, loads the matching entries once through searchByTitle, and shows the error image
 * and text when nothing matches. Tapping a cell sends that FitnessEntity as the serializable
 * "data" extra to ContentShowActivity.
 */
package com.prilania.fitness.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.databinding.ActivitySearchShowBinding;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.adapter.MainOneAdapter;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchShowActivity extends BaseActivity<ActivitySearchShowBinding, BasePresenter> {

    private FitnessRepository dao;
    /**
     * Filled once in initView and passed to the adapter, so click positions index straight into
     * it.
     */
    private List<FitnessEntity> list;
    private MainOneAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_show);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void initView() {
        dao = new FitnessRepository(mContext);
        if (list == null) {
            list = new ArrayList<>();
        }
        // The key is either the typed query or a history record's name, depending on which path in
        // SearchActivity opened this screen.
        String searchKey = getIntent().getStringExtra("searchKey");
        list.addAll(dao.searchByTitle(searchKey));
        // The error views are only ever made visible here; nothing in this class hides them again.
        if (list.size() <= 0) {
            binding.ivError.setVisibility(View.VISIBLE);
            binding.tvError.setVisibility(View.VISIBLE);
        }
        // Two columns with vertical scrolling.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.ry.addItemDecoration(new ItemDecorationPading(10));
        adapter = new MainOneAdapter(mContext, list, R.layout.item_main_one);
        binding.ry.setLayoutManager(gridLayoutManager);
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FitnessEntity>() {
            @Override
            public void onItemClick(View view, int position, FitnessEntity item) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", list.get(position));
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }
}
