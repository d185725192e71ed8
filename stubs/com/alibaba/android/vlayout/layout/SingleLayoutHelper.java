/*
 * Stand-in for vlayout 1.2.8, com.alibaba.android.vlayout.layout.SingleLayoutHelper: a small
 * replacement written for this app. Its one item takes a full row.
 */
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class SingleLayoutHelper extends LayoutHelper {

    public SingleLayoutHelper() {
    }
}
