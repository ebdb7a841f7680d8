/*
 * Renders an article's content entries as a recycler list in which each row holds either a text
 * paragraph or an image. Each bind switches which of the two views is visible according to the
 * entry type.
 */
package com.prilania.fitness.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.fitness.entity.ContentEntity;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentEntity> {

    Context context;

    /**
     * @param context  上下文
     * @param datas    数据源
     * @param layoutId recylerView对应的layoutId
     */
    public MessageAdapter(Context context, List<ContentEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // type "0" is a text paragraph, anything else an image url
        if (mDatas.get(position).getType().equals("0")) {
            // The text view is made visible only for type "0" entries; a recycled row hides its image.
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            // The two full-width spaces indent the paragraph by two characters.
            holder.setText(R.id.tv_item_msg, "　　" + mDatas.get(position).getCt());
        } else {
            // Images are center-cropped, show ic_base_error while loading and on failure, load at
            // high priority and cache only the decoded resource on disk.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // Both visibilities are set on every bind because rows are recycled between text and
            // image entries. Skipping either call would leave a stale view showing.
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.setImageByUrlHasTag(context, R.id.iv_item_msg, mDatas.get(position).getCt(), options);
        }
    }

}
