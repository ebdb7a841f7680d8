/*
 * Shows a list of image urls, one per recycler row, each loaded into iv_item_img with rounded
 * corners.
 */
package com.prilania.fitness.ui.adapter;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageShowAdapter extends BaseRecylerAdapter<String> {

    private Context context;
    /**
     * @param context  上下文
     * @param datas    数据源
     * @param layoutId recylerView对应的layoutId
     */
    public ImageShowAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RoundedCorners roundedCorners = new RoundedCorners(30);
        // The options are built on each bind. RoundedCorners(30) rounds to a 30-pixel radius, and
        // DiskCacheStrategy.ALL caches both the source and the transformed image, so re-binding a
        // row can be served from disk.
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_item_img, mDatas.get(position), options);
    }

}
