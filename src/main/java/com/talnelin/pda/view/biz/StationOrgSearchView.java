/*
 * Shows a dialog for picking a station organization. The user searches by code or name, the
 * matches come from DataDao and are listed with the matched text in red, and tapping a row hands a
 * code-and-name object to the listener and closes the dialog. Both constructors set their fields
 * and then call initView. initView binds the views, runs a first search with the empty input,
 * reads the row total and adds a scroll listener that appends further pages to the stations list.
 * Each search builds a fresh adapter and binds it synchronously, and the adapter reads the live
 * search text while binding to decide what to highlight.
 */
package com.talnelin.pda.view.biz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.util.ToastUtil;

import io.reactivex.Observable;

import java.util.List;

public class StationOrgSearchView extends Dialog {

    private TextView backButton;
    private TextView searchButton;
    private EditText searchInput;
    private RecyclerView stationList;

    private DataDao dataDao;
    private Context context;
    private StationOrgAdapter adapter;
    private OnStationItemClickListener listener;

    /**
     * Shared with the adapter built for an empty query, so rows appended here by paging appear
     * once that adapter is notified.
     */
    private List<StationOrgVO> stations;

    /**
     * Row count from the database for the whole table or for lineCode; paging stops once stations
     * holds this many.
     */
    private long totalCount;
    /**
     * Start row for the next page request. It is set to the number of rows loaded before each page.
     */
    private int offset = 0;
    /**
     * Rows fetched per scroll-triggered page.
     */
    private int pageSize = 1000;
    /**
     * Empty means all stations. The line-code constructor sets it before initView, so the row
     * total and every query are limited to that line.
     */
    private String lineCode = "";

    public StationOrgSearchView(Context context, DataDao dataDao, List<StationOrgVO> stations, OnStationItemClickListener listener){
        super(context);
        this.context = context;
        this.dataDao = dataDao;
        this.stations = stations;
        this.listener = listener;
        this.initView();
    }

    /**
     * Returns the trimmed input, or an empty string when the field is empty; for example "  A1 "
     * gives "A1".
     */
    private String getSearchText(){
        String text = "";
        if (this.searchInput.getText() != null && this.searchInput.getText().length() > 0) {
            text = this.searchInput.getText().toString().trim();
        }
        return text;
    }

    /***
     * 组装字符串，其中query实现标红内容
     */
    private SpannableStringBuilder buildHighlight(String value, String query, int index){
        // Colours the characters from index up to index plus the query length; for value "SZ01",
        // query "Z0" and index 1 that is "Z0". If the range falls outside the value, setSpan
        // throws and the unstyled value is returned instead.
        try {
            SpannableStringBuilder builder = new SpannableStringBuilder(value);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
            builder.setSpan(redSpan, index, index + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return builder;
        }catch (Exception e){
            e.printStackTrace();
        }
        return new SpannableStringBuilder(value);
    }

    private void initView(){
        // The content view has to be set before the findViewById calls below, or they find
        // nothing.
        super.setContentView(R.layout.stationorg_search_view);

        this.backButton = this.findViewById(R.id.tv_org_back);

        this.searchButton = this.findViewById(R.id.tv_org_search);

        this.backButton.setOnClickListener(v -> this.dismiss());

        this.searchButton.setOnClickListener(v -> {

            // A blank or whitespace-only entry is refused with an error toast, and no search runs.
            if (TextUtils.isEmpty(this.getSearchText())){
                ToastUtil.showLongErrorToast("请先输入网点编号或名称");
                return;
            }

            this.search(this.getSearchText());
        });

        this.searchInput = this.findViewById(R.id.stationorg_et);

        this.searchInput.setOnEditorActionListener((v, actionId, event) -> this.onEditorAction(v, actionId, event));

        this.stationList = this.findViewById(android.R.id.list);

        // The input is still empty here, so this binds an adapter over the preloaded stations list
        // itself.
        this.search(this.getSearchText());

        stationList.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        stationList.setLayoutManager(layoutManager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider));

        stationList.addItemDecoration(itemDecoration);

        // The total follows the same choice as the queries: the whole table when lineCode is
        // empty, otherwise that line only.
        if (TextUtils.isEmpty(lineCode)){
            totalCount = this.dataDao.getStationOrgSize();
        } else {
            totalCount = this.dataDao.getStationSizeByLineCode(lineCode);
        }
        this.stationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Checks only once scrolling has stopped, so each stop triggers at most one page
                // load.
                if (newState == RecyclerView.SCROLL_STATE_IDLE){

                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastVisibleItem = ((LinearLayoutManager)layoutManager).findLastVisibleItemPosition();
                        int count = stations.size();
                        // True when the last loaded row is on screen; for 1000 loaded rows that
                        // means position 999 or later. With an empty list both sides are -1, since
                        // findLastVisibleItemPosition returns NO_POSITION, so a page is requested
                        // too.
                        if (lastVisibleItem >= count - 1) {
                            List<StationOrgVO> results;
                            // Compares the loaded count with the total read once in initView; when
                            // they are equal the user only gets an info toast.
                            if(stations.size() < totalCount){
                                // The next page starts after the last loaded row. For example,
                                // after 1000 rows the offset is 1000.
                                offset = stations.size();
                                if (TextUtils.isEmpty(lineCode)){
                                    results = dataDao.getStationOrgs(offset, pageSize);
                                } else {
                                    results = dataDao.getStationOrgsByLineCode(lineCode, offset, pageSize);
                                }
                                stations.addAll(results);
                                // When no adapter is stored, one is made over stations itself so
                                // the appended rows have a list to show in.
                                if (adapter == null) {
                                    adapter = new StationOrgAdapter(stations);
                                    stationList.setAdapter(adapter);
                                }
                                // Redraws every row of the current adapter, since the append
                                // position is not passed.
                                adapter.notifyDataSetChanged();
                            }else {
                                ToastUtil.info("没有更多数据了");
                            }

                        }
                    }

                }
            }
        });

    }

    /**
     * Loads every station of the line up front, and sets lineCode before initView so the total and
     * later queries use that line.
     */
    public StationOrgSearchView(Context context, DataDao dataDao, String lineCode, OnStationItemClickListener listener){
        super(context);
        this.context = context;
        this.dataDao = dataDao;
        this.lineCode = lineCode;
        this.stations = dataDao.getStationOrgsByLineCode(lineCode);
        this.listener = listener;
        this.initView();
    }

    /**
     * Searches only on the Done action. Returning false leaves the event unconsumed, so the
     * editor's default handling still runs.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event){
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.search(this.getSearchText());
        }
        return false;
    }

    /**
     * Stores the adapter in the field as well as returning it, so the paging code notifies the
     * adapter that is on screen. The throws clause matches the RxJava map function.
     */
    private StationOrgAdapter createAdapter(String query) throws Exception {
        this.adapter = new StationOrgAdapter(this.queryStations(query));
        return this.adapter;
    }

    private void bindAdapter(StationOrgAdapter adapter) throws Exception {
        this.stationList.setAdapter(adapter);
    }

    /**
     * An empty query returns the preloaded list itself, not a copy. Otherwise the database is
     * searched with the upper-cased query, within lineCode when one is set.
     */
    private List queryStations(String query){

        List<StationOrgVO> results;

        if (StringUtils.isEmpty(query)) {
            results = this.stations;
        } else if (TextUtils.isEmpty(lineCode)) {
            results = this.dataDao.getStationOrgs(query.toUpperCase());
        } else {
            results = this.dataDao.getStationOrgsByLineCode(lineCode, query.toUpperCase());
        }

        return results;

    }

    /**
     * Without a scheduler, just, map and subscribe all run on the calling thread. The database
     * query and setAdapter therefore finish before search returns, and dispose finds the chain
     * already done.
     */
    private void search(String query){

        Observable.just(query)
            .map(param -> this.createAdapter(param))
            .subscribe(adapter -> this.bindAdapter(adapter))
            .dispose();

    }

    /**
     * Holds a reference to the list it is given, not a copy; item is overwritten on each bind.
     */
    class StationOrgAdapter extends RecyclerView.Adapter {

        private List<StationOrgVO> stations;

        private StationOrgVO item;

        public StationOrgAdapter(List stations){
            this.stations = stations;
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty.
            return this.stations == null ? 0 : this.stations.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            StationOrgHolder viewHolder = (StationOrgHolder) holder;
            viewHolder.position = position;
            this.item = this.stations.get(position);
            String code = this.item.getCode();
            String name = this.item.getName();

            // Highlighting uses the text in the input at bind time, untrimmed, not the query that
            // produced the list.
            String text = searchInput.getText().toString();
            // With no text, or a null code or name, both fields are shown plain and no match is
            // tried.
            if (StringUtils.isEmpty(text) || code == null || name == null){

                viewHolder.codeView.setText(code);
                viewHolder.nameView.setText(name);

            }  else {

                String upperText = text.toUpperCase();
                String upperCode = code.toUpperCase();
                String upperName = name.toUpperCase();

                // Positions come from upper-cased copies but are applied to the original strings,
                // so a match ignores case; for text "z0" and code "SZ01", codeIndex is 1 and "Z0"
                // turns red.
                int codeIndex = upperCode.indexOf(upperText);
                int nameIndex = upperName.indexOf(upperText);

                if (codeIndex > -1) {
                    viewHolder.codeView.setText(buildHighlight(code, text, codeIndex));
                } else {
                    viewHolder.codeView.setText(code);
                }

                if (nameIndex > -1) {
                    viewHolder.nameView.setText(buildHighlight(name, text, nameIndex));
                } else {
                    viewHolder.nameView.setText(name);
                }

            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with a null parent drops the item layout's own root parameters, so full
            // width and wrapped height are set here instead.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stationorg_item, null, false);
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(layoutParams);
            return new StationOrgHolder(view);
        }
    }

    /**
     * position is written on each bind, but clicks read the row's text views instead.
     */
    class StationOrgHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView codeView;
        public TextView nameView;
        public int position;

        private View rootView;

        public StationOrgHolder(@NonNull View itemView) {
            super(itemView);
            this.codeView = itemView.findViewById(R.id.stationorg_code);
            this.nameView = itemView.findViewById(R.id.stationorg_name);

            this.rootView = itemView.findViewById(R.id.stationorg_item_root);
            // Clicks are taken on the item's root view, whose subtree must hold the code and name
            // views that onClick looks up.
            this.rootView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // Without a listener a tap does nothing and the dialog stays open.
            if (listener != null){

                TextView codeView  = v.findViewById(R.id.stationorg_code);
                TextView nameView  = v.findViewById(R.id.stationorg_name);
                // The values are read back from the row as displayed, so the object passed on
                // carries only a code and a name set from those views.
                String code = codeView.getText().toString();
                String name = nameView.getText().toString();

                StationOrgVO stationOrg = new StationOrgVO();
                stationOrg.setCode(code);
                stationOrg.setName(name);

                listener.onDoneClick(stationOrg);

                // The dialog is dismissed only after the listener has returned.
                dismiss();

            }

        }
    }

    /**
     * Receives the chosen station, built from the tapped row.
     */
    public interface OnStationItemClickListener {
        void onDoneClick(StationOrgVO station);
    }
}
