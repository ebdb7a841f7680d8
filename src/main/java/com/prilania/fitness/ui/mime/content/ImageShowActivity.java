/*
 * Shows the picture list of a FitnessEntity2, read from the Intent extra "img", in a vertical
 * RecyclerView under its title, with banner and interstitial ads. Each entry is a string from the
 * entity's content that the adapter renders, and a tap passes that same string to an ImageDialog.
 */
package com.prilania.fitness.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.fitness.databinding.ActivityImageShowBinding;
import com.prilania.fitness.entity.FitnessEntity2;
import com.prilania.fitness.ui.adapter.ImageShowAdapter;
import com.prilania.fitness.widget.view.ImageDialog;

import java.util.ArrayList;
import java.util.List;

/***
 * 内容展示-图片详情页面
 */
public class ImageShowActivity extends BaseActivity<ActivityImageShowBinding, BasePresenter> {

    private FitnessEntity2 en;
    private ImageShowAdapter adapter;
    private ImageDialog dialog;
    private List<String> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_show);
    }

    @Override
    public void initView() {
        // A new list is filled from the entity, so the adapter and the click handler index the
        // same entries.
        list = new ArrayList<>();
        en = (FitnessEntity2) getIntent().getSerializableExtra("img");
        binding.tvTitle.setText(en.getTitle());
        list.addAll(en.getContent());
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.ry.setLayoutManager(manager);
        adapter = new ImageShowAdapter(mContext, list, R.layout.item_image);
        binding.ry.setAdapter(adapter);
        AdHelper.getInstance().showBanner(this,binding.container);
        AdHelper.getInstance().showInterstitial(this);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String s) {
                // The tapped position indexes list directly, and dialog keeps a reference only to
                // the most recently opened ImageDialog.
                dialog = new ImageDialog(mContext, list.get(position));
                dialog.show();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }
}
