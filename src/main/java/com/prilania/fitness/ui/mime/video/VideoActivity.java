/*
 * Plays one video and lists the other videos that share its pid. initView reads the "video" entity
 * and the "num" display number from the intent, attaches a controller, and asks VideoUrlPresenter
 * to resolve the play URL from the entity's vid. The presenter calls playVideoSuccess back with
 * that URL, and the player then starts. Lifecycle callbacks pause, resume and release the player.
 * Tapping a listed video restarts this activity with that entity and finishes the current one.
 */
package com.prilania.fitness.ui.mime.video;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dueeeke.videocontroller.StandardVideoController;
import com.shou.shenjhzzj.R;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.fitness.data.repository.VideoRepository;
import com.prilania.fitness.databinding.ActivityVideoBinding;
import com.prilania.fitness.entity.VideoEntity;
import com.prilania.fitness.ui.adapter.MainTwoAdapter;

import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends BaseActivity<ActivityVideoBinding, VideoPresenter> implements VideoView2 {

    private VideoEntity en;
    private VideoRepository dao;
    private List<VideoEntity> listOne;
    private MainTwoAdapter adapter;
    /**
     * Used only to build the title text.
     */
    private String num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video);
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
    protected void onPause() {
        // Playback is paused before the superclass handles onPause.
        binding.player.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the player when the screen is destroyed.
        binding.player.release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    public void initView() {
        dao = new VideoRepository(mContext);
        num = getIntent().getStringExtra("num");
        en = (VideoEntity) getIntent().getSerializableExtra("video");
        binding.tvName.setText("健身视频 " + num);
        binding.tvWatched.setText("800人观看");
        StandardVideoController controller = new StandardVideoController(this);
        binding.player.setVideoController(controller);
        // The presenter is created with this activity as its view, so the resolved URL comes back
        // through playVideoSuccess; it must exist before loadVideoUrl is called.
        createPresenter(new VideoUrlPresenter(this));
        presenter.loadVideoUrl(this, en.getVid());
        if (listOne == null) {
            listOne = new ArrayList<>();
        }
        // The list holds the videos from the repository with the current video's pid.
        listOne.addAll(dao.getVideosByPid(en.getPid()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvTui.setLayoutManager(linearLayoutManager);
        adapter = new MainTwoAdapter(mContext, listOne, R.layout.item_video);
        binding.rvTui.setAdapter(adapter);
        AdHelper.getInstance().showBanner(this, binding.container);
        AdHelper.getInstance().showInterstitial(this);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoEntity item) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("video", listOne.get(position));
                // The display number is the 1-based position, so the first item (position 0) is
                // passed as "1".
                bundle.putString("num", position + 1 + "");
                skipAct(VideoActivity.class,bundle);
                // Finishing here means the new screen replaces this one instead of stacking on it.
                finish();
            }
        });
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }

    @Override
    public void playVideoSuccess(String url) {
        // The player is released before the new URL is set, so any earlier state is reset before
        // playback starts.
        binding.player.release();
        binding.player.setUrl(url);
        binding.player.start();
        // Closes the loading dialog that the presenter opened before its request.
        hideLoading();
    }
}
