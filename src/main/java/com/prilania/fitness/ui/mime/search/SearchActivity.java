/*
 * Runs a search screen with a saved history of past queries, all stored under the record type
 * "ordinary". initView creates the two repositories and binds listOne to a FlowAdapter. onResume
 * and each search call showListOne, which reloads that list from storage. A keyboard search action
 * saves the trimmed query and opens SearchShowActivity with a "searchKey" extra, but only when
 * searchByTitle finds at least one match. Tapping a history entry opens the results screen
 * directly. The clear button, after confirmation, deletes every "ordinary" record. showListOne,
 * search and the click handlers use dao, listOne and adapter, which are set in initView.
 */
package com.prilania.fitness.ui.mime.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.shou.shenjhzzj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.fitness.data.repository.SearchRecordRepository;
import com.prilania.fitness.data.repository.FitnessRepository;
import com.prilania.fitness.databinding.ActivitySearchBinding;
import com.prilania.fitness.entity.FitnessEntity;
import com.prilania.fitness.entity.SearchRecordsEntity;
import com.prilania.fitness.ui.adapter.FlowAdapter;
import com.prilania.fitness.utils.VTBStringUtils;
import com.prilania.fitness.widget.view.AutoLineFeedLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {

    /**
     * History store; every read, save and delete in this class passes the type "ordinary".
     */
    private SearchRecordRepository dao;
    private FitnessRepository fitnessDao;
    /**
     * Backs the adapter and is indexed by the item click handler, so it must stay in the same
     * order as the adapter's items.
     */
    private List<SearchRecordsEntity> listOne;
    private FlowAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "取消", "是否清空所有历史搜索？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deletes the stored records first, then empties the in-memory list and
                        // adapter, so the screen matches storage without querying again.
                        dao.deleteRecordsByType("ordinary");
                        listOne.clear();
                        adapter.addAllAndClear(listOne);
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
            case R.id.tv_cancle:
                finish();
                break;
        }
    }

    @Override
    public void networkstateChange(boolean state) {
    }

    @Override
    public void initView() {
        dao = new SearchRecordRepository(mContext);
        fitnessDao = new FitnessRepository(mContext);
        if (listOne == null) {
            listOne = new ArrayList<>();
        }
        // Auto-measure is enabled so the RecyclerView sizes itself from the laid-out history
        // entries.
        AutoLineFeedLayoutManager manager = new AutoLineFeedLayoutManager();
        manager.setAutoMeasureEnabled(true);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(2));
        adapter = new FlowAdapter(mContext, listOne, R.layout.item_flow_search);
        binding.ry.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up the record that search() saved just before it opened the results
        // screen, once the user comes back.
        showListOne();
    }

    /**
     * isSave decides whether the query goes into history; the only caller passes true. For
     * example, input "  yoga " becomes "yoga" and is saved before the match check, so queries that
     * find nothing still appear in history.
     */
    private void search(boolean isSave) {
        String key = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        if (isSave) {
            dao.saveRecord("ordinary", key);
        }
        // This query only decides whether to navigate; SearchShowActivity runs searchByTitle again
        // with the same key to fill its grid.
        List<FitnessEntity> subList = fitnessDao.searchByTitle(key);
        if (subList.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("searchKey", key);
            skipAct(SearchShowActivity.class, bundle);
        } else {
            ToastUtils.showShort("未搜索到相关内容.");
        }
        //保存完了 刷新最近的数据
        showListOne();
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SearchRecordsEntity>() {
            @Override
            public void onItemClick(View view, int position, SearchRecordsEntity item) {
                Bundle bundle = new Bundle();
                // Unlike search(), a history tap skips the match check, so the results screen may
                // open with no results and then shows its error views.
                bundle.putString("searchKey", listOne.get(position).getVtbName());
                skipAct(SearchShowActivity.class, bundle);
            }
        });
        binding.tvCancle.setOnClickListener(this);
        binding.ivClear.setOnClickListener(this);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both branches return false, so the editor's default action handling still runs
                // after the search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION) {
                    //搜索功能
                    search(true);
                    VTBStringUtils.closeSoftKeyboard(mContext);
                    return false;
                }
                return false;
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Clears and refills the same list object rather than replacing it, then passes it to the
     * adapter, so listOne keeps matching the positions used in the item click handler.
     */
    private void showListOne() {
        listOne.clear();
        listOne.addAll(dao.getRecordsByType("ordinary"));
        adapter.addAllAndClear(listOne);
    }

}
