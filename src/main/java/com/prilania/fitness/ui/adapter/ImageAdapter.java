/*
 * Fills each row of a recycler list of FitnessEntity2 items with a title, a publish time and a
 * cover image rounded to a 30-pixel corner radius. The cover is the first entry of the item's
 * content list, so each non-null item needs at least one content entry.
 */
package com.prilania.fitness.ui.adapter;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.VtbLogUtil;
import com.prilania.fitness.entity.FitnessEntity2;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<FitnessEntity2> {

    private Context context;
    /**
     * @param context  上下文
     * @param datas    数据源
     * @param layoutId recylerView对应的layoutId
     */
    public ImageAdapter(Context context, List<FitnessEntity2> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Null entries are skipped, and their row's views are left as they were.
        if (mDatas.get(position) != null) {
            holder.setText(R.id.tv_video_title, mDatas.get(position).getTitle());
            holder.setText(R.id.tv_video_time, mDatas.get(position).getPublish_time());

            RoundedCorners roundedCorners = new RoundedCorners(30);
            // DiskCacheStrategy.ALL keeps both the downloaded image and the rounded one on disk.
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);
            VtbLogUtil.e("----------------------------", mDatas.get(position).getContent().get(0));
            holder.setImageByUrlHasTag(context, R.id.iv_item_video, mDatas.get(position).getContent().get(0), options);
        }
    }


}
