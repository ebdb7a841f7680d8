/*
 * Shows one of two lists in the same vertical RecyclerView, chosen by the type argument. Type 视频
 * loads all stored videos into a MainTwoAdapter; any other type loads entries of kind 图库 into an
 * ImageAdapter. onSetLayoutId reads the argument, initView builds the matching adapter, and
 * bindEvent hooks clicks on whichever adapter exists. Each click first runs an ad, and then opens
 * a detail screen for that row.
 */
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

public class FitnessFragment extends BaseFragment<FraFitnessBindingImpl, BasePresenter> {

    /**
     * Read from the arguments in onSetLayoutId; initView and onResume call equals on it, so it
     * must be set by then.
     */
    private String type;
    private MainTwoAdapter videoAdapter;
    private ImageAdapter imageAdapter;
    private FitnessRepository dao;
    private VideoRepository videoDao;
    private List<VideoEntity> videoList;
    private List<FitnessEntity2> imageList;

    public static FitnessFragment newInstance(String type) {
        FitnessFragment fragment = new FitnessFragment();
        Bundle bundle = new Bundle();
        // Passing the type through the arguments lets it survive when the system recreates the
        // fragment.
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {

    }


    private void showVideoDetail(int index) {
        Bundle bundle = new Bundle();
        // index is the adapter position, and videoList is the same list the adapter was given, so
        // both point to the same row.
        bundle.putSerializable("video", videoList.get(index));
        // num is 1-based: the row at position 0 sends "1".
        bundle.putString("num", "" + (index + 1));
        skipAct(VideoActivity.class, bundle);
    }

    private void showImageDetail(int index) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("img", imageList.get(index));
        skipAct(ImageShowActivity.class, bundle);
    }

    @Override
    public void bindEvent() {
        // Only the adapter for this fragment's type is ever created, so one branch at most
        // applies; if this runs before initView, both are null and no click handler is set.
        if (videoAdapter != null) {
            videoAdapter.setOnItemClickLitener(
                    new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
                        @Override
                        public void onItemClick(View itemView, int position, VideoEntity item) {
                            AdHelper.getInstance()
                                    .showAdThen(getActivity(), new AdHelper.AdCallback() {
                                        @Override
                                        public void onContinue() {
                                            // The detail screen opens only when the ad helper
                                            // calls onContinue, using the position captured at
                                            // click time.
                                            showVideoDetail(position);
                                        }
                                    });
                        }
                    });
        }
        if (imageAdapter != null) {
            imageAdapter.setOnItemClickLitener(
                    new BaseRecylerAdapter.OnItemClickLitener<FitnessEntity2>() {
                        @Override
                        public void onItemClick(View itemView, int position, FitnessEntity2 item) {
                            AdHelper.getInstance()
                                    .showAdThen(getActivity(), new AdHelper.AdCallback() {
                                        @Override
                                        public void onContinue() {
                                            showImageDetail(position);
                                        }
                                    });
                        }
                    });
        }
    }

    @Override
    public void initView() {
        // Created for both types, but only the video branch and onResume use it.
        videoDao = new VideoRepository(mContext);
        if (type.equals("视频")) {
            // The list is created once and the adapter keeps this same instance; a rebuilt view refills it.
            if (videoList == null) {
                videoList = new ArrayList<>();
            }
            videoList.clear();
            // The list is fully reloaded from storage each time the view is built.
            videoList.addAll(videoDao.getAllVideos());
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            binding.ry.setLayoutManager(manager);
            videoAdapter = new MainTwoAdapter(mContext, videoList, R.layout.item_video);
            binding.ry.setAdapter(videoAdapter);
        } else {
            dao = new FitnessRepository(mContext);
            if (imageList == null) {
                imageList = new ArrayList<>();
            }
            imageList.clear();
            imageList.addAll(
                    dao.getHighlightsByKind("图库"));
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            binding.ry.setLayoutManager(manager);
            // The image list uses the same item_video row layout as the video list.
            imageAdapter = new ImageAdapter(mContext, imageList, R.layout.item_video);
            binding.ry.setAdapter(imageAdapter);
        }
    }


    @Override
    public int onSetLayoutId() {
        Bundle bundle = getArguments();
        // Needs the bundle set by newInstance; a fragment created without it has no arguments and
        // fails here.
        type = bundle.getString("type");
        return R.layout.fra_fitness;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the video page refreshes. videoDao and videoAdapter come from initView.
        if (type.equals("视频")) {
            //更新数据
            if (videoList.size() == 0) {
                videoList.addAll(videoDao.getAllVideos());
                videoAdapter.addAllAndClear(videoList);
            }
        }
    }
}
