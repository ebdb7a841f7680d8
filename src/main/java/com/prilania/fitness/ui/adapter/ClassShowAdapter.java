package com.prilania.fitness.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.fitness.entity.FitnessEntity;

import java.util.List;

/**
 * Lists fitness entries, each with its title and a cover image taken from its content list.
 */
public class ClassShowAdapter extends BaseRecylerAdapter<FitnessEntity> {

    private Context context;

    /**
     * @param context  上下文
     * @param datas    数据源
     * @param layoutId recylerView对应的layoutId
     */
    public ClassShowAdapter(Context context, List<FitnessEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setText(R.id.tv_item_show, mDatas.get(position).getTitle());

        // The corner radius is 60 pixels, twice the 30 used by the other list adapters.
        RoundedCorners roundedCorners = new RoundedCorners(60);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);

        // show the first image entry of the content; a recycled row drops the previous item's cover first
        Glide.with(context).clear((View) holder.itemView.findViewById(R.id.iv_item_show));
        for (int i = 0; i < mDatas.get(position).getContent().size(); i++) {
            // The cover is the first entry of type "1". If no entry has that type, the row shows no
            // image.
            if (mDatas.get(position).getContent().get(i).getType().equals("1")) {
                holder.setImageByUrlHasTag(context, R.id.iv_item_show, mDatas.get(position).getContent().get(i).getCt(), options);
                break;
            }
        }

    }

}
