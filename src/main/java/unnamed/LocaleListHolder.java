/*
 * Wraps an Android LocaleList and forwards equality, hashing and toString to it. Two holders with
 * equal lists therefore behave as the same key in hash-based collections.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        LocaleList localeList = ((LocaleListHolder) obj).localeList;
        return this.localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
