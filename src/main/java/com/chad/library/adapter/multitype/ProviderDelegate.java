/*
 * Collects item providers keyed by the view type each one reports.
 */
package com.chad.library.adapter.multitype;

import android.util.SparseArray;

import com.chad.library.adapter.provider.BaseItemProvider;

public class ProviderDelegate {
    private SparseArray<BaseItemProvider> providers = new SparseArray<>();

    public void addItemProvider(BaseItemProvider provider) {
        if (provider == null) {
            throw new ProviderNullException("ItemProvider can not be null");
        }
        int viewType = provider.getItemViewType();
        // The first provider registered for a view type wins; a later one with the same type is
        // silently dropped.
        if (providers.get(viewType) == null) providers.put(viewType, provider);
    }

    public SparseArray<BaseItemProvider> getItemProviders() {
        // Returns the live map, so changes the caller makes affect this registry.
        return providers;
    }
}
