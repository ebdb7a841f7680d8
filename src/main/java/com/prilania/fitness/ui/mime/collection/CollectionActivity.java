/*
 * Shows the entries returned by getCollection in a vertical list and opens ContentShowActivity for
 * the tapped one. initView fills the list and builds the adapter that bindEvent later attaches its
 * click listener to, so the two must run in that order.
 */
package com.prilania.fitness.ui.mime.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.databinding.ActivityCollectionBinding;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.adapter.NewsAdapter;
import com.prilania.fitness.ui.mime.content.ContentShowActivity;

import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends BaseActivity<ActivityCollectionBinding,BasePresenter> {
    private NewsAdapter adapter;
    private FitnessRepository dao;
    private List<FitnessEntity> list;

    @Override
    public void initView() {
        dao = new FitnessRepository(mContext);
        // A new list is built on every initView, so the rows reflect the repository only as it was
        // at that moment.
        list = new ArrayList<>();
        list.addAll(dao.getCollection());
        // With zero entries the error image and text are made visible, and nothing in this class
        // hides them again.
        if (list.size() <= 0) {
            binding.ivError.setVisibility(View.VISIBLE);
            binding.tvError.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        //设置为垂直布局，这也是默认的
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.ry.setLayoutManager(layoutManager);
        // Rows reuse the item_video layout through NewsAdapter.
        adapter = new NewsAdapter(mContext, list, R.layout.item_video);
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FitnessEntity>() {
            @Override
            public void onItemClick(View view, int position, FitnessEntity item) {
                // No ad is shown before opening details here, unlike ClassShowActivity.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",list.get(position));
                skipAct(ContentShowActivity.class,bundle);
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
        setDataBindingLayout(R.layout.activity_collection);
    }
}
