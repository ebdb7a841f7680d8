/*
 * Binds each FitnessEntity to a list row: the title and publish time fill two text views, and a
 * cover image is loaded into the image view with 30-pixel rounded corners and every cache form
 * kept on disk. When issc is "true", the image URL comes from the first content entry whose type
 * is "1". Otherwise it comes from the entity's title image.
 */
package com.prilania.fitness.ui.adapter;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.fitness.entity.FitnessEntity;

import java.util.List;

public class NewsAdapter extends BaseRecylerAdapter<FitnessEntity> {

    /**
     * Kept so convert can pass a Context to each image-loading call.
     */
    private Context context;

    public NewsAdapter(Context mContext, List<FitnessEntity> datas, int mLayoutID) {
        super(mContext, datas, mLayoutID);
        this.context = mContext;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A null entry leaves every view in the row as it was.
        if (mDatas.get(position)!=null){

            holder.setText(R.id.tv_video_title,mDatas.get(position).getTitle());
            holder.setText(R.id.tv_video_time,mDatas.get(position).getPublish_time());
            RoundedCorners roundedCornersTransform = new RoundedCorners(30);

            RequestOptions transformation = RequestOptions
                    .bitmapTransform(roundedCornersTransform)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // Compared as the string "true", so getIssc() must be non-null for every non-null
            // entry. If no content entry has type "1", no image is set for this row.
            if (mDatas.get(position).getIssc().equals("true")){
                // use the first content entry of type "1" as the cover image
                for (int i = 0; i <mDatas.get(position).getContent().size() ; i++) {
                    if (mDatas.get(position).getContent().get(i).getType().equals("1")){
                        holder.setImageByUrlHasTag(context,R.id.iv_item_video,mDatas.get(position).getContent().get(i).getCt(),transformation);
                        // Returning here stops at the first match, so any later type "1" entries
                        // are never used.
                        return;
                    }
                }
            }else {
                holder.setImageByUrlHasTag(context,R.id.iv_item_video,mDatas.get(position).getTitle_img(),transformation);
            }
        }
    }
}
