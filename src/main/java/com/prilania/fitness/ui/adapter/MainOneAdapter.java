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

/**
 * Home list of fitness entries. It matches ClassShowAdapter but uses 30-pixel corners and skips
 * null items.
 */
public class MainOneAdapter extends BaseRecylerAdapter<FitnessEntity> {

    private Context context;
    /**
     * @param context  上下文
     * @param datas    数据源
     * @param layoutId recylerView对应的layoutId
     */
    public MainOneAdapter(Context context, List<FitnessEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (mDatas.get(position) != null) {
            holder.setText(R.id.tv_item_one, mDatas.get(position).getTitle());
            RoundedCorners roundedCorners = new RoundedCorners(30);
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);

            // show the first image entry of the content
            for (int i = 0; i < mDatas.get(position).getContent().size(); i++) {
                // Type "1" marks an image entry whose ct is the url. With no such entry, no image is
                // set.
                if (mDatas.get(position).getContent().get(i).getType().equals("1")) {
                    holder.setImageByUrlHasTag(context, R.id.iv_item_one, mDatas.get(position).getContent().get(i).getCt(), options);
                    break;
                }
            }
        }
    }
}
