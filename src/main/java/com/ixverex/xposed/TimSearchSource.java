/*
 * Runs a keyword search through TimBridge, rejecting a null keyword via getClass(); max is passed
 * on unchecked.
 */
package com.ixverex.xposed;

import com.ixverex.data.model.GlobalSearchResult;

public final class TimSearchSource {
    public static final int $stable = 0;

    public GlobalSearchResult searchAll(String keyword, int max) {
        keyword.getClass();
        return TimBridge.INSTANCE.searchAll(keyword, max);
    }
}
