/*
 * Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 2.9.x, com.chad.library.adapter.base.entity.SectionEntity:
 * a small replacement written for this app. An entry is either a header or an item (with its
 * value t).
 */
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;

    /**
     * The header argument is ignored here, unlike BRVAH, which stores it in a public header field.
     */
    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
