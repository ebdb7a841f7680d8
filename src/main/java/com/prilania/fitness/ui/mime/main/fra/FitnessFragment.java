package com.prilania.fitness.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.data.repository.VideoRepository;
import com.prilania.fitness.databinding.FraFitnessBindingImpl;
import com.prilania.fitness.entity.FitnessEntity2;
import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.ui.adapter.ImageAdapter;
import com.prilania.fitness.ui.adapter.MainTwoAdapter;
import com.prilania.fitness.ui.mime.content.ImageShowActivity;
import com.prilania.fitness.ui.mime.video.VideoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * List page that shows either stored videos (type "视频") or gallery entries of kind "图库", chosen by
 * the type argument.
 */
public class FitnessFragment extends BaseFragment<FraFitnessBindingImpl, BasePresenter> {

    private String type;
    private MainTwoAdapter adapter;
    private ImageAdapter adapter2;
    private FitnessRepository dao;
    private VideoRepository vDao;
    private List<VideoEntity> listOne;
    private List<FitnessEntity2> listTwo;

    /**
     * type must not be null, because initView and onResume call equals on it.
     */
    public static FitnessFragment newInstance(String type) {
        FitnessFragment fragment = new FitnessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {

    }


    private void showDetailInfo1(int index) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("video", listOne.get(index));
        // "num" is the 1-based position, so index 0 sends "1".
        bundle.putString("num", "" + (index + 1));
        skipAct(VideoActivity.class, bundle);
    }

    private void showDetailInfo2(int index) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("img", listTwo.get(index));
        skipAct(ImageShowActivity.class, bundle);
    }

    @Override
    public void bindEvent() {
        // Only the adapter that matches type is created, and the other stays null. The null checks
        // skip binding it.
        if (adapter != null) {
            adapter.setOnItemClickLitener(
                    new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
                        @Override
                        public void onItemClick(View itemView, int position, VideoEntity item) {
                            // The detail page opens only after the ad helper calls onContinue.
                            AdHelper.getInstance()
                                    .showAdThen(getActivity(), new AdHelper.AdCallback() {
                                        @Override
                                        public void onContinue() {
                                            showDetailInfo1(position);
                                        }
                                    });
                        }
                    });
        }
        if (adapter2 != null) {
            adapter2.setOnItemClickLitener(
                    new BaseRecylerAdapter.OnItemClickLitener<FitnessEntity2>() {
                        @Override
                        public void onItemClick(View itemView, int position, FitnessEntity2 item) {
                            AdHelper.getInstance()
                                    .showAdThen(getActivity(), new AdHelper.AdCallback() {
                                        @Override
                                        public void onContinue() {
                                            showDetailInfo2(position);
                                        }
                                    });
                        }
                    });
        }
    }

    @Override
    public void initView() {
        vDao = new VideoRepository(mContext);
        if (type.equals("视频")) {
            // The list is created once and the adapter keeps this same instance; a rebuilt view refills it.
            if (listOne == null) {
                listOne = new ArrayList<>();
            }
            listOne.clear();
            listOne.addAll(vDao.getAllVideos());
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            binding.ry.setLayoutManager(manager);
            adapter = new MainTwoAdapter(mContext, listOne, R.layout.item_video);
            binding.ry.setAdapter(adapter);
        } else {
            dao = new FitnessRepository(mContext);
            if (listTwo == null) {
                listTwo = new ArrayList<>();
            }
            listTwo.clear();
            listTwo.addAll(
                    dao.getHighlightsByKind("图库"));
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            binding.ry.setLayoutManager(manager);
            adapter2 = new ImageAdapter(mContext, listTwo, R.layout.item_video);
            binding.ry.setAdapter(adapter2);
        }
    }


    @Override
    public int onSetLayoutId() {
        Bundle bundle = getArguments();
        // type comes from the arguments set in newInstance. initView and onResume depend on it.
        type = bundle.getString("type");
        return R.layout.fra_fitness;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the video page refreshes. vDao and adapter come from initView.
        if (type.equals("视频")) {
            //更新数据
            if (listOne.size() == 0) {
                listOne.addAll(vDao.getAllVideos());
                adapter.addAllAndClear(listOne);
            }
        }
    }
}
