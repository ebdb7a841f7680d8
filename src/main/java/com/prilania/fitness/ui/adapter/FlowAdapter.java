/*
 * Binds each saved search record into a recycler row, showing only its name in tv_flow. The
 * constructor supplies the row layout and the data list, and the base adapter's mDatas holds the
 * list.
 */
package com.prilania.fitness.ui.adapter;

import android.content.Context;

import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.fitness.entity.SearchRecordsEntity;

import java.util.List;

public class FlowAdapter extends BaseRecylerAdapter<SearchRecordsEntity> {


    /**
     * @param context  上下文
     * @param datas    数据源
     * @param layoutId recylerView对应的layoutId
     */
    public FlowAdapter(Context context, List<SearchRecordsEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_flow, mDatas.get(position).getVtbName());
    }

}
