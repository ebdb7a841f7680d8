/*
 * Shows one content item, passed in the launching Intent as a serialized FitnessEntity under
 * "data", as a vertical list of its content blocks. initView fills the title, date and block list,
 * and drops image blocks (type "1") when the item is news. bindEvent then wires the back and
 * collect buttons, and a tap on a type "1" block opens it in an ImageDialog. The collect state is
 * kept as the string isSc, saved through FitnessRepository.updateStatus and shown on the button
 * icon by showCollection. bindEvent uses the adapter built in initView, so initView must run
 * first.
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
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.databinding.ActivityContentShowBinding;
import com.prilania.fitness.entity.ContentEntity;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.ui.adapter.MessageAdapter;
import com.prilania.fitness.widget.view.ImageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容展示页面
 */
public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding, BasePresenter> {


    private FitnessEntity entity;
    private MessageAdapter adapter;
    /**
     * Collect flag held as the text "true" or "false" and taken from the entity; it stays unset
     * for news, whose collect button is hidden, so it is only read for other items.
     */
    private String isSc;
    private FitnessRepository dao;
    /**
     * Content blocks behind the adapter; the click handler indexes it by position, so it must hold
     * the same entries the adapter shows.
     */
    private List<ContentEntity> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        dao = new FitnessRepository(mContext);
        if (list == null) {
            list = new ArrayList<>();
        }
        entity = (FitnessEntity) getIntent().getSerializableExtra("data");
        String kind = entity.getFst_kind();
        if (kind.equals("新闻")) {
            binding.ivSc.setVisibility(View.GONE);
            binding.tvContentTitle.setText(entity.getTitle());
            binding.tvContentClass.setText(entity.getPublish_time());
            list.addAll(entity.getContent());
            // 新闻不显示图片内容
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getType().equals("1")) {
                    list.remove(i);
                    // Stepping back one re-checks index i, which now holds the block that
                    // followed; for types "1", "1", "0" both image blocks are removed and the "0"
                    // block stays.
                    i--;
                }
            }
        } else {
            if (entity != null) {
                binding.tvContentTitle.setText(entity.getTitle());
                binding.tvContentClass.setText(entity.getPublish_time());
                isSc = entity.getIssc();
                showCollection();
                list = entity.getContent();
            }
        }
        // Built even when the list is empty, because bindEvent sets its click listener without
        // checking.
        adapter = new MessageAdapter(mContext, list, R.layout.item_msg);
        if (list.size() > 0) {
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            binding.ry.setLayoutManager(manager);
            binding.ry.setAdapter(adapter);
        } else {
            // With no blocks, the title and date are hidden and imageView4 is shown in their
            // place.
            binding.tvContentTitle.setVisibility(View.GONE);
            binding.tvContentClass.setVisibility(View.GONE);
            binding.imageView4.setVisibility(View.VISIBLE);
        }

        AdHelper.getInstance().showBanner(this, binding.container);
        AdHelper.getInstance().showInterstitial(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.ivSc.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ContentEntity>() {
            @Override
            public void onItemClick(View view, int position, ContentEntity contentEntity) {
                if (list.get(position).getType().equals("1")) {
                    new ImageDialog(mContext, list.get(position).getCt().trim()).show();
                }
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_sc) {
            // Removing the item from the collection asks for confirmation first, while collecting
            // below takes effect at once with a toast.
            if (isSc.equals("true")) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "收藏", "是否取消收藏？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        isSc = "false";
                        // The new status is saved before the icon is refreshed, so the icon
                        // matches what was stored.
                        dao.updateStatus(entity, isSc);
                        showCollection();
                    }

                    @Override
                    public void cancel() {

                    }
                });

            } else {
                isSc = "true";
                ToastUtils.showShort("收藏成功");
                dao.updateStatus(entity, isSc);
                showCollection();
            }
        }
    }

    private void showCollection() {
        // Only the exact text "false" shows the default icon; any other value shows the selected
        // one.
        if (isSc.equals("false")) {
            binding.ivSc.setImageResource(R.mipmap.aa_btn_default);
        } else {
            binding.ivSc.setImageResource(R.mipmap.aa_btn_selected);
        }
    }

    @Override
    public void networkstateChange(boolean isNetWork) {

    }
}
