/*
 * Lists video entities in a recycler view, each row showing a numbered title, the creation time
 * and a rounded cover image.
 */
package com.prilania.fitness.ui.adapter;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.fitness.entity.VideoEntity;

import java.util.List;

public class MainTwoAdapter extends BaseRecylerAdapter<VideoEntity> {

    private Context context;
    /**
     * @param context  上下文
     * @param datas    数据源
     * @param layoutId recylerView对应的layoutId
     */
    public MainTwoAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The title comes from the row position, not from the entity: position 0 shows 健身视频 1 and
        // position 4 shows 健身视频 5.
        holder.setText(R.id.tv_video_title, "健身视频 " + (position + 1));
        // create_time is shown as the stored text, with no formatting.
        holder.setText(R.id.tv_video_time, mDatas.get(position).getCreate_time());

        RoundedCorners roundedCorners = new RoundedCorners(30);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
        // A null img skips loading, so no image request is made for that row.
        if (mDatas.get(position).getImg() != null) {
            holder.setImageByUrlHasTag(context, R.id.iv_item_video, mDatas.get(position).getImg(), options);
        }
    }

}
