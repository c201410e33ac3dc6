/*
 * A search dialog for picking a station from a list given at construction. Each text change in the
 * search box re-runs search, which filters the list by branch code, three code or name and
 * installs a fresh StationAdapter. The adapter colours the matching part of each row red through
 * getStyleString. Tapping a row passes that station to the listener, clears the box, hides the
 * keyboard and dismisses the dialog. The back label does the same steps without calling the
 * listener.
 */
package com.talnelin.pda.view.biz;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.view.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class BindStationSearchView extends Dialog {

    private final Context context;
    private EditText searchEditText;
    private RecyclerView recyclerView;
    /**
     * The full list; filterStations hands it back unchanged when the filter is empty, so the
     * adapter may hold the caller's list.
     */
    private final List<StationBindVO> stations;
    private final OnStationItemClickListener listener;

    /**
     * initView runs inside the constructor, so the layout and the first full list are ready before
     * the caller can show the dialog.
     */
    public BindStationSearchView(Context context, List<StationBindVO> stations, OnStationItemClickListener listener) {
        super(context);
        this.context = context;
        this.stations = stations;
        this.listener = listener;
        initView();
    }

    /**
     * Returns the trimmed box text, or "" when the box is empty, so callers never get null.
     */
    private String getSearchText() {
        if (searchEditText.getText() != null && searchEditText.getText().length() > 0) {
            return searchEditText.getText().toString().trim();
        }
        return "";
    }

    private void initView() {
        super.setContentView(R.layout.employee_search_view);
        TextView emBack = findViewById(R.id.tv_employee_back);
        emBack.setOnClickListener(v -> {
                // Clearing the text fires textWatcher, which re-filters with "" and restores the
                // full list for the next time the dialog is shown.
                searchEditText.setText("");
                IMEUtil.hideSoftKeyboard(searchEditText);
                dismiss();
            }
        );

        searchEditText = (EditText) findViewById(R.id.employee_et);
        recyclerView = (RecyclerView) findViewById(android.R.id.list);
        // textWatcher is a field initialiser, so it is already set here: field initialisers run
        // after super(context) and before the rest of the constructor.
        searchEditText.addTextChangedListener(textWatcher);

        searchEditText.setHint("请输入驿站名称");
        // Installs the unfiltered list at once; the layout manager is set just after, before the
        // dialog is first laid out.
        search(getSearchText());
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager1);
        DividerItemDecoration dec = new DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL);
        dec.setDrawable(ContextCompat.getDrawable(this.context,R.drawable.custom_divider));
        recyclerView.addItemDecoration(dec);
    }

    /**
     * Finds SourceString, trimmed, in content without regard to case and colours the first match
     * red. No match leaves the text plain. A null argument throws inside the try and yields an
     * uncoloured copy.
     */
    public static SpannableStringBuilder getStyleString(String content, String SourceString) {
        int startNum;
        int endNum;
        try {
            int start = content.toUpperCase().indexOf(SourceString.trim().toUpperCase());
            SpannableStringBuilder style = new SpannableStringBuilder(content);
                startNum = start;
                // The end is capped at the content length. Example: content "AB12" and
                // source "b1" give start 1 and end 3, so "B1" is coloured.
                endNum = SourceString.trim().length() + startNum < style.length() ? startNum + SourceString.trim().length() : style.length();
            if (start != -1) {// -1 means nothing
                style.setSpan(new ForegroundColorSpan(Color.RED), startNum, endNum, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return style;
        } catch (Exception e) {
            e.printStackTrace();
            return new SpannableStringBuilder(content);
        }
    }

    /**
     * Declared to throw Exception so it fits an RxJava map function; it builds a new adapter over
     * the filtered stations.
     */
    private StationAdapter createAdapter(String filterText) throws Exception {
        return new StationAdapter(this.filterStations(filterText));
    }

    /**
     * Declared to throw Exception so it fits an RxJava Consumer.
     */
    private void setAdapter(StationAdapter adapter) throws Exception {
        recyclerView.setAdapter(adapter);
    }

    /**
     * An empty filter returns the stations list itself, not a copy. Branch code, name and three
     * code are matched without regard to case.
     */
    private List<StationBindVO> filterStations(String filterText) {
        List<StationBindVO> matchEmployees;
        if (StringUtils.isEmpty(filterText)) {
            matchEmployees = this.stations;
        } else {
            matchEmployees = new ArrayList<>();
            for (StationBindVO station : stations) {
                String branchCode = StringUtils.clsNull(station.getBranchCode());
                String ThreeCode = StringUtils.clsNull(station.getThreeCode());
                String endCodeName = StringUtils.clsNull(station.getEndCodeName());
                // Matches on a substring in any of the three fields. Example: filter "ab" matches
                // a station whose branch code is "XAB1".
                if ((branchCode.toUpperCase().contains(filterText.toUpperCase())
                        || endCodeName.toUpperCase().contains(filterText.toUpperCase())) || (ThreeCode.toUpperCase().contains(filterText.toUpperCase()))) {
                    matchEmployees.add(station);
                }
            }
        }
        return matchEmployees;
    }

    /**
     * Observable.just has no scheduler here, so map and subscribe run at once on the calling
     * thread. The adapter is therefore set before dispose runs, and dispose only releases the
     * finished subscription.
     */
    private void search(String filterText) {
        Observable.just(filterText)
                .map(text -> this.createAdapter(text))
                .subscribe(adapter -> this.setAdapter(adapter))
                .dispose();
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        // Each edit, including programmatic setText calls, rebuilds the adapter with the trimmed
        // text.
        public void afterTextChanged(Editable editable) {
            String filterString = getSearchText();
                search(filterString);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the delete key by writing the current text back with setTextKeepState, which
        // keeps cursor and selection. Returning true stops Dialog from handling the key.
        if (keyCode == KeyEvent.KEYCODE_DEL) {//退格
            CharSequence searchStr = searchEditText.getText();
            if(searchStr != null && searchStr.length() > 0){
                String result = searchStr.toString();
                searchEditText.setTextKeepState(result);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives the chosen station before the dialog clears its box and closes.
     */
    public interface OnStationItemClickListener {
        void onDoneClick(StationBindVO station);
    }

    static class StationViewHolder extends RecyclerView.ViewHolder {
        public TextView codeView;
        public TextView nameView;
        public TextView customerCodeView;
        /**
         * Set to the adapter position each time the holder is bound.
         */
        public int position;

        public StationViewHolder(@NonNull View itemView) {
            super(itemView);
            this.codeView = itemView.findViewById(R.id.employee_code);
            this.nameView = itemView.findViewById(R.id.employee_name);
            this.customerCodeView = itemView.findViewById(R.id.customerCode);
        }
    }

    /**
     * Holds the list it was built with; every search builds a new adapter rather than changing
     * this one.
     */
    class StationAdapter extends RecyclerView.Adapter {
        private final List<StationBindVO> stations;

        public StationAdapter(List<StationBindVO> stations) {
            this.stations = stations;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View new_view = LayoutInflater.from(parent.getContext()).inflate(R.layout.station_item, parent, false);
            // Replaces the layout params from inflation so each row spans the full width and wraps
            // its height.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            new_view.setLayoutParams(lp);
            return new StationViewHolder(new_view);
        }

        /**
         * The listener runs first. Clearing the text then re-filters to the full list, and the
         * keyboard is hidden before dismiss.
         */
        private void selectStation(StationBindVO station, View v) {
            if (listener != null) {
                listener.onDoneClick(station);
            }
            searchEditText.setText("");
            IMEUtil.hideSoftKeyboard(searchEditText);
            dismiss();
        }

        @Override
        public int getItemCount() {
            // A null list shows as an empty list.
            return stations == null ? 0 : stations.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            StationViewHolder viewHolder = (StationViewHolder) holder;
            viewHolder.position = position;
            StationBindVO station = this.stations.get(position);
            // Joins branch code and three code with two spaces; a null part appears as the text
            // "null" through Java string concatenation.
            String stationCode = station.getBranchCode()+"  "+station.getThreeCode();
            String stationName = station.getEndCodeName();
            // 判断是否高亮显示
            String SourceString = searchEditText.getText().toString();

            // A null name turns off highlighting for both lines of the row.
            if (!StringUtils.isEmpty(SourceString) && stationName != null) {
                String upperSource = SourceString.toUpperCase();
                String filterStationCode = stationCode.toUpperCase();
                String filterStationName = stationName.toUpperCase();
                // The contains checks are case-insensitive, so getStyleString is only called when
                // it will find a match.
                if (filterStationCode.contains(upperSource)) {
                    viewHolder.codeView.setText(getStyleString(stationCode, SourceString));
                } else {
                    viewHolder.codeView.setText(stationCode);
                }
                if (filterStationName.contains(upperSource)) {
                    viewHolder.nameView.setText(getStyleString(stationName, SourceString));
                } else {
                    viewHolder.nameView.setText(stationName);
                }
            } else {
                viewHolder.codeView.setText(stationCode);
                viewHolder.nameView.setText(stationName);
            }

            // The click listener is set again on each bind, so a recycled row always selects the
            // station now bound to it.
            viewHolder.itemView.setOnClickListener(v -> selectStation(station, v));
        }
    }
}
