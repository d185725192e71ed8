/*
 * A six-slot verification code entry. One EditText takes the typing, and each change is moved into
 * the codes list while the field is cleared, so the field stays empty between keystrokes.
 * refreshCodeViews copies the list into six TextViews, highlights the divider under the next slot
 * to fill, and tells the listener whether all six are present. The delete key removes the last
 * entry and refreshes the same way.
 */
package com.garvoza.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvoza.common.R;

import java.util.ArrayList;
import java.util.List;

public class PhoneCode extends RelativeLayout {

    private Context context;
    private InputMethodManager inputMethodManager;

    private TextView codeView1;
    private TextView codeView2;
    private TextView codeView3;
    private TextView codeView4;
    private TextView codeView5;
    private TextView codeView6;

    private View divider1;
    private View divider2;
    private View divider3;
    private View divider4;
    private View divider5;
    private View divider6;

    private EditText codeInput;

    /**
     * Holds at most 6 entries. Each entry is whatever the EditText held when it was cleared,
     * usually one character, but a multi-character commit becomes a single entry.
     */
    private List<String> codes = new ArrayList<>();
    private OnInputListener inputListener;

    public PhoneCode(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public PhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        inputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = LayoutInflater.from(context).inflate(R.layout.phone_code, this);
        bindViews(view);
        setupListeners();
    }

    private void bindViews(View view) {
        codeView1 = view.findViewById(R.id.tv_code1);
        codeView2 = view.findViewById(R.id.tv_code2);
        codeView3 = view.findViewById(R.id.tv_code3);
        codeView4 = view.findViewById(R.id.tv_code4);
        codeView5 = view.findViewById(R.id.tv_code5);
        codeView6 = view.findViewById(R.id.tv_code6);
        codeInput = view.findViewById(R.id.et_code);
        divider1 = view.findViewById(R.id.v1);
        divider2 = view.findViewById(R.id.v2);
        divider3 = view.findViewById(R.id.v3);
        divider4 = view.findViewById(R.id.v4);
        divider5 = view.findViewById(R.id.v5);
        divider6 = view.findViewById(R.id.v6);
    }

    private void setupListeners() {
        codeInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.length() > 0) {
                    // Clearing fires afterTextChanged again with empty text, which the length
                    // check skips.
                    codeInput.setText("");
                    // Once six entries are stored, further input is cleared and dropped.
                    if (codes.size() < 6) {
                        codes.add(editable.toString());
                        refreshCodeViews();
                    }
                }
            }
        });

        codeInput.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only to the down event of Delete. It consumes the event when it removes
                // an entry and otherwise lets the EditText handle it.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (codes.size() > 0) {
                        codes.remove(codes.size() - 1);
                        refreshCodeViews();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private void refreshCodeViews() {
        String code1 = "";
        String code2 = "";
        String code3 = "";
        String code4 = "";
        String code5 = "";
        String code6 = "";
        // Slots past the list size are shown blank.
        if (codes.size() >= 1) {
            code1 = codes.get(0);
        }
        if (codes.size() >= 2) {
            code2 = codes.get(1);
        }
        if (codes.size() >= 3) {
            code3 = codes.get(2);
        }
        if (codes.size() >= 4) {
            code4 = codes.get(3);
        }
        if (codes.size() >= 5) {
            code5 = codes.get(4);
        }
        if (codes.size() >= 6) {
            code6 = codes.get(5);
        }
        codeView1.setText(code1);
        codeView2.setText(code2);
        codeView3.setText(code3);
        codeView4.setText(code4);
        codeView5.setText(code5);
        codeView6.setText(code6);
        refreshDividers();
        notifyInputListener();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the given height as a hint but measures with UNSPECIFIED, so children are not
        // capped by the parent's height limit.
        int expandSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec),
                MeasureSpec.UNSPECIFIED);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    private void refreshDividers() {
        int unSelectedColor = Color.parseColor("#999999");
        int selectedColor = Color.parseColor("#6B51FF");

        divider1.setBackgroundColor(unSelectedColor);
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) divider1
                .getLayoutParams();
        // First resets every divider to gray and 1px high; the height is in pixels, not dp. Then
        // only the divider for the next slot is highlighted.
        params1.weight = -1;
        params1.height = 1;
        divider1.setLayoutParams(params1);

        divider2.setBackgroundColor(unSelectedColor);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) divider2
                .getLayoutParams();
        params2.weight = -1;
        params2.height = 1;
        divider2.setLayoutParams(params2);

        divider3.setBackgroundColor(unSelectedColor);
        LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) divider3
                .getLayoutParams();
        params3.weight = -1;
        params3.height = 1;
        divider3.setLayoutParams(params3);

        divider4.setBackgroundColor(unSelectedColor);
        LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) divider4
                .getLayoutParams();
        params4.weight = -1;
        params4.height = 1;
        divider4.setLayoutParams(params4);

        divider5.setBackgroundColor(unSelectedColor);
        LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) divider5
                .getLayoutParams();
        params5.weight = -1;
        params5.height = 1;
        divider5.setLayoutParams(params5);

        divider6.setBackgroundColor(unSelectedColor);
        LinearLayout.LayoutParams params6 = (LinearLayout.LayoutParams) divider6
                .getLayoutParams();
        params6.weight = -1;
        params6.height = 1;
        divider6.setLayoutParams(params6);

        // The highlighted divider is the one at index codes.size(). Example: two entries highlight
        // divider3.
        if (codes.size() == 0) {
            divider1.setBackgroundColor(selectedColor);
            params1 = (LinearLayout.LayoutParams) divider1
                    .getLayoutParams();
            params1.weight = -1;
            params1.height = 4;
            divider1.setLayoutParams(params1);
        }

        if (codes.size() == 1) {
            divider2.setBackgroundColor(selectedColor);
            params2 = (LinearLayout.LayoutParams) divider2
                    .getLayoutParams();
            params2.weight = -1;
            params2.height = 4;
            divider2.setLayoutParams(params2);
        }

        if (codes.size() == 2) {
            divider3.setBackgroundColor(selectedColor);
            params3 = (LinearLayout.LayoutParams) divider3
                    .getLayoutParams();
            params3.weight = -1;
            params3.height = 4;
            divider3.setLayoutParams(params3);
        }

        if (codes.size() == 3) {
            divider4.setBackgroundColor(selectedColor);
            params4 = (LinearLayout.LayoutParams) divider4
                    .getLayoutParams();
            params4.weight = -1;
            params4.height = 4;
            divider4.setLayoutParams(params4);
        }

        if (codes.size() == 4) {
            divider5.setBackgroundColor(selectedColor);
            params5 = (LinearLayout.LayoutParams) divider5
                    .getLayoutParams();
            params5.weight = -1;
            params5.height = 4;
            divider5.setLayoutParams(params5);
        }

        // Uses >= so divider6 stays highlighted when all six slots are filled.
        if (codes.size() >= 5) {
            divider6.setBackgroundColor(selectedColor);
            params6 = (LinearLayout.LayoutParams) divider6
                    .getLayoutParams();
            params6.weight = -1;
            params6.height = 4;
            divider6.setLayoutParams(params6);
        }
    }

    private void notifyInputListener() {
        if (inputListener == null) {
            return;
        }

        // Called after every add and delete. Adding stops at six, so completion is reported once
        // on reaching six, and incomplete is reported again after a delete.
        if (codes.size() == 6) {
            inputListener.onInputComplete(getPhoneCode());
        } else {
            inputListener.onInputIncomplete();
        }
    }

    public void setOnInputListener(OnInputListener listener) {
        this.inputListener = listener;
    }

    public interface OnInputListener {

        /**
         * 未输入完成
         */
        void onInputIncomplete();

        /**
         * 所有的号码都输入完成
         */
        void onInputComplete(String phoneCode);
    }

    public void showKeyboard(){
        if(inputMethodManager != null && codeInput != null){
            // Shows the keyboard 200 ms later through the view's message queue. It does not
            // request focus itself.
            codeInput.postDelayed(new Runnable() {

                @Override
                public void run() {
                    inputMethodManager.showSoftInput(codeInput,
                            0);
                }
            }, 200);
        }
    }

    /**
     * Joins the entries in order; returns an empty string when none are stored.
     */
    public String getPhoneCode(){
        StringBuilder sb = new StringBuilder();
        for(String code : codes){
            sb.append(code);
        }
        return sb.toString();
    }
}
