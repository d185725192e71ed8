package com.garvoza.main.main.adapter;

import com.chad.library.a.a.c_2;
import com.chad.library.a.a.f_2;
import com.garvoza.main.R;

/**
 * Each tag string becomes the text of tv_tag.
 */
public class FoodTagAdapter extends c_2<String, f_2> {

    public FoodTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(f_2 helper, String item) {
        helper.c(R.id.tv_tag, item);
    }
}
