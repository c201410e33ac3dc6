/*
 * Shows a dialog that filters a station list held in memory by code or name as the user types,
 * marks the matched part in red and passes the tapped station to a listener. The text watcher runs
 * a new search on every edit, and onKeyDown turns the delete key into removing the last character.
 * Each search builds an adapter over the filtered list and binds it synchronously. Closing through
 * the back button or a selection first clears the input and hides the keyboard.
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
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.view.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StationSearchView extends Dialog {

    private TextView backButton;
    private EditText searchInput;
    private RecyclerView stationList;

    private Context context;
    private OnStationItemClickListener listener;

    /**
     * Kept as given. An empty query shows this list itself, and filtering builds new lists from
     * it.
     */
    private List<StationVO> stations;

    public StationSearchView(Context context, List<StationVO> stations, OnStationItemClickListener listener){
        super(context);
        this.context = context;
        this.stations = stations;
        this.listener = listener;
        this.initView();
    }

    private String getSearchText(){
        String text = "";
        if (this.searchInput.getText() != null && this.searchInput.getText().length() > 0) {
            text = this.searchInput.getText().toString().trim();
        }
        return text;
    }

    private void initView(){

        // The employee_search_view layout is used, so the view ids below carry employee names and
        // only the hint is changed.
        super.setContentView(R.layout.employee_search_view);

        this.backButton = this.findViewById(R.id.tv_employee_back);
        // The lambda reads searchInput when clicked, after it is assigned below. Clearing the text
        // fires the watcher, so the full list is bound again before the dialog closes.
        this.backButton.setOnClickListener(v -> {
            this.searchInput.setText("");
            IMEUtil.hideSoftKeyboard(this.searchInput);
            this.dismiss();
        });

        this.searchInput = this.findViewById(R.id.employee_et);
        this.stationList = this.findViewById(android.R.id.list);
        // textWatcher is a field initializer, which runs before the constructor body, so it is
        // already set when added here.
        this.searchInput.addTextChangedListener(this.textWatcher);
        this.searchInput.setHint("请输入驿站名称");
        // The input is empty at this point, so the whole list is shown first.
        this.search(this.getSearchText());

        stationList.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        stationList.setLayoutManager(layoutManager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider));

        stationList.addItemDecoration(itemDecoration);
    }

    /**
     * Colours the first case-insensitive occurrence of query in text; for "Nanshan" and "SHAN",
     * keyIndex is 3 and characters 3 to 6 turn red. If query is absent, keyIndex is -1, setSpan
     * throws and the plain text comes back. The adapter calls it only after a contains check.
     */
    public static SpannableStringBuilder getStyleString(String text, String query) {

        String upperText = text.toUpperCase();
        String upperQuery = query.toUpperCase();

        try {
            int keyIndex = upperText.indexOf(upperQuery);
            SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(text);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
            mSpannableStringBuilder.setSpan(foregroundColorSpan, keyIndex, keyIndex + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return mSpannableStringBuilder;
        }catch (Exception e){
            e.printStackTrace();
        }
        return new SpannableStringBuilder(text);


    }

    /**
     * Only afterTextChanged acts. Every change, including setText from code, reruns the search
     * with the trimmed text.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            search(getSearchText());
        }
    };

    /**
     * Builds a new adapter over the filtered list on every call; nothing keeps a reference to it
     * besides the RecyclerView.
     */
    private StationAdapter createAdapter(String query) throws Exception {
        StationAdapter adapter = new StationAdapter(this.filterStations(query));
        return adapter;
    }

    private void bindAdapter(StationAdapter adapter) throws Exception {
        this.stationList.setAdapter(adapter);
    }

    /**
     * Names and codes are matched without regard to case. An empty query returns the original
     * list itself.
     */
    private List filterStations(String query){

        List<StationVO> results;

        if (StringUtils.isEmpty(query)) {

            results = this.stations;

        } else {

            // Matches go into a new list in their original order, leaving stations unchanged.
            results = new ArrayList<>();

            for (StationVO station: this.stations){

                String code = StringUtils.clsNull(station.getStationCode());
                String name = StringUtils.clsNull(station.getStationName());

                // A station matches when either field contains the query, ignoring case; "nan"
                // matches name "Nanshan" or code "NAN01".
                boolean matched = name.toUpperCase().contains(query.toUpperCase()) || code.toUpperCase().contains(query.toUpperCase());

                if (matched){
                    results.add(station);
                }
            }
        }

        return results;

    }

    /**
     * Runs entirely on the calling thread, so the filtered adapter is bound before search returns
     * and dispose finds the chain already finished.
     */
    private void search(String query){
        Observable.just(query)
            .map(param -> this.createAdapter(param))
            .subscribe(adapter -> this.bindAdapter(adapter))
            .dispose();

    }

    class StationAdapter extends RecyclerView.Adapter {

        /**
         * Holds a reference to the given list, not a copy; item is overwritten on each bind.
         */
        private List<StationVO> stations;

        private StationVO item;

        public StationAdapter(List stations){
            this.stations = stations;
        }

        @Override
        public int getItemCount() {
            return this.stations == null ? 0 : this.stations.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            StationViewHolder viewHolder = (StationViewHolder) holder;
            viewHolder.position = position;
            this.item = this.stations.get(position);
            String code = this.item.getStationCode();
            String name = this.item.getStationName();
            String customerCode = this.item.getCustomerCode();

            // Reads the live input untrimmed, while filterStations was given the trimmed text.
            String text = searchInput.getText().toString();
            if (StringUtils.isEmpty(text) || code == null || name == null){

                viewHolder.codeView.setText(code);
                viewHolder.nameView.setText(name);

            }  else {
                String upperText = text.toUpperCase();
                String upperCode = code.toUpperCase();
                String upperName = name.toUpperCase();


                // The contains check on upper-cased copies guarantees getStyleString finds an
                // index to colour.
                if (upperCode.contains(upperText)) {
                    viewHolder.codeView.setText(getStyleString(code, text));
                } else {
                    viewHolder.codeView.setText(code);
                }

                if (upperName.contains(upperText)) {
                    viewHolder.nameView.setText(getStyleString(name, text));
                } else {
                    viewHolder.nameView.setText(name);
                }

            }

            // Set on every bind, empty when null, so a recycled holder never keeps the previous
            // row's customer code.
            if (customerCode != null){
                viewHolder.customerView.setText(customerCode);
            } else {
                viewHolder.customerView.setText("");
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with a null parent drops the item's root layout parameters, so full width
            // and wrapped height are set here.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.station_item, null, false);
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(layoutParams);
            return new StationViewHolder(view);
        }
    }

    class StationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView codeView;
        public TextView nameView;
        public TextView customerView;
        public int position;

        private View rootView;

        public StationViewHolder(@NonNull View itemView) {
            super(itemView);
            this.codeView = itemView.findViewById(R.id.employee_code);
            this.nameView = itemView.findViewById(R.id.employee_name);
            this.customerView = itemView.findViewById(R.id.customerCode);

            this.rootView = itemView.findViewById(R.id.employee_item_root);
            // The root view's subtree must hold the three text views that onClick looks up.
            this.rootView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // Without a listener a tap does nothing and the dialog stays open.
            if (listener != null){

                TextView codeView  = v.findViewById(R.id.employee_code);
                TextView nameView  = v.findViewById(R.id.employee_name);
                TextView customerCodeView  = v.findViewById(R.id.customerCode);
                String code = codeView.getText().toString();
                String name = nameView.getText().toString();
                // Values are read from the displayed row; a null customer code was shown as empty,
                // so it comes back as an empty string.
                String customerCode = customerCodeView.getText().toString();

                StationVO station = new StationVO();
                station.setStationCode(code);
                station.setStationName(name);
                station.setCustomerCode(customerCode);

                listener.onDoneClick(station);

                // Clearing the input fires the watcher and rebinds the full list before the dialog
                // is dismissed.
                searchInput.setText("");
                IMEUtil.hideSoftKeyboard(searchInput);

                dismiss();

            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The delete key is consumed here; the text is re-set without its last character, keeping its state
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            Editable text =  searchInput.getText();
            if (text != null && text.length() > 0) {
                String subText = text.toString().substring(0, text.length() - 1);
                // Setting the shortened text fires the text watcher, so the list is
                // filtered again.
                searchInput.setTextKeepState(subText);
            }
            // Returns true even for empty text, so the key is consumed either way.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public interface OnStationItemClickListener {
        /**
         * Receives a station built from the tapped row's code, name and customer code.
         */
        void onDoneClick(StationVO station);
    }
}
