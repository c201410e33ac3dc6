/*
 * Runs a network check against each listed link and shows a timing per row plus an overall
 * verdict. Each pass starts in refreshViewByPage, which bumps runId, clears stored results and
 * reloads the data source. Binding a row starts one request for it, and the callback stores a
 * ResultEntity, redraws the row if the same holder still shows it, and feeds reportResult. Once
 * every row has reported, reportResult sets the tip, status text and color and calls
 * hideView(false).
 */
package com.talnelin.pda.login.presenter;

import android.view.View;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.login.R;
import com.talnelin.pda.login.api.NetSpeedSource;
import com.talnelin.pda.login.contract.TestContract;
import com.talnelin.pda.login.entity.NetworkRapidityEntity;
import com.talnelin.pda.login.entity.ResultEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.FrontListPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 网络测试
 */
public class NetworkTestPresenter extends FrontListPresenter<TestContract.View,
        NetSpeedSource, NetworkRapidityEntity> {

    @Inject
    public NetworkTestPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.item_network_detail;
    }

    @Override
    public void init(SwipeRecyclerView mRecyclerView) {
        initData(mRecyclerView, null, null, 2);
        // refreshViewByPage ignores the page value, so any refresh restarts the whole test.
        refreshViewByPage(0);
    }

    @Override
    public void refreshViewByPage(int page) {
        getView().hideView(true);
        // Callbacks compare the runId they captured with this value, so late answers from an
        // earlier pass return early and never touch the cleared maps.
        runId++;
        results.clear();
        rowResults.clear();
        mDataSource.initData();
        refreshView();
    }

    private List<ResultEntity> results = new ArrayList<>();

    private int runId;
    /**
     * Outcome per position: a missing key means no request yet, a null value means a request is
     * pending, and an entity means the row has finished.
     */
    private final Map<Integer, ResultEntity> rowResults = new HashMap<>();
    /**
     * Keyed by holder identity and holding the position each holder last displayed, so a callback
     * can tell whether its holder has been recycled for another row.
     */
    private final Map<ViewHolder, Integer> boundRows = new IdentityHashMap<>();

    private void showRow(ViewHolder holder, int position) {
        ResultEntity result = rowResults.get(position);
        if (result == null) {
            return;
        }
        if (result.isBadGateWay()) {
            holder.setVisibility(R.id.tv_error, View.VISIBLE);
            return;
        }
        holder.setVisibility(R.id.ll, View.VISIBLE);
        holder.setText(R.id.tv_speed, result.getConsumePeriod() + "ms");
        holder.setBgRes(R.id.im_gate, result.isGreatSpeed() ? R.drawable.ic_icon_youzhi : R.drawable.ic_icon_yiban);
    }

    private void reportResult(ResultEntity result) {
        results.add(result);
        // Finalizes only when the count of results matches the data size. For example, with three
        // links (one great, one slow, one failed), neither flag stays true and the yellow "较差"
        // status is shown.
        if (results.size() == mDataSource.getData().size()) {
            boolean isAllBadGateWay = true;
            boolean isAllGreatSpeed = true;
            for (int i = 0; i < results.size(); i++) {
                if (!results.get(i).isBadGateWay()) {
                    isAllBadGateWay = false;
                }
                if (!results.get(i).isGreatSpeed()) {
                    isAllGreatSpeed = false;
                }
            }

            if (isAllBadGateWay) {
                getView().setTips("网络建议：当前无法访问任何网络，请确认网线插口是否断开以及网络是否可用");
                getView().setStatus("断开");
                getView().setStatusColor(R.color.red);
            } else if (isAllGreatSpeed) {
                getView().setTips("网络建议：当前网络状况良好，符合尊者操作要求");
                getView().setStatus("良好");
                getView().setStatusColor(R.color.green);
            } else {
                getView().setTips("网络建议：当前网络环境较差，可能会导致操作异常，建议连接至其他网络");
                getView().setStatus("较差");
                getView().setStatusColor(R.color.yellow);
            }
            getView().hideView(false);
        }
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, NetworkRapidityEntity value, int position) {
        boundRows.put(holder, position);
        holder.setText(R.id.tx_add, value.getNetworkLinkName());
        holder.setVisibility(R.id.ll, View.INVISIBLE);
        holder.setVisibility(R.id.tv_error, View.INVISIBLE);
        // A rebound row that already has an entry is redrawn from it, or left blank while pending,
        // instead of starting a second request.
        if (rowResults.containsKey(position)) {
            showRow(holder, position);
            return;
        }
        rowResults.put(position, null);
        final int run = runId;
        mDataSource.checkAppVersion(value.getNetworkLinkAdd(), new TestContract() {
            @Override
            public void consumePeriod(long time) {
                if (run != runId) {
                    return;
                }
                ResultEntity result = new ResultEntity();
                result.setBadGateWay(false);
                result.setConsumePeriod(String.valueOf(time));
                rowResults.put(position, result);
                // A holder bound to row 3 and later rebound to row 7 now maps to 7, so row 3's
                // late result is stored and reported but not drawn onto row 7.
                if (Integer.valueOf(position).equals(boundRows.get(holder))) {
                    showRow(holder, position);
                }
                reportResult(result);
            }

            @Override
            public void error(String error) {
                if (run != runId) {
                    return;
                }
                ResultEntity result = new ResultEntity();
                // A failed row gets no time, and showRow shows only its error view.
                result.setBadGateWay(true);
                rowResults.put(position, result);
                if (Integer.valueOf(position).equals(boundRows.get(holder))) {
                    showRow(holder, position);
                }
                reportResult(result);
            }
        });
    }
}
