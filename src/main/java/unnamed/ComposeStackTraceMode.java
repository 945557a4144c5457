/*
 * Wraps a stack-trace mode as a plain int. The static *_impl methods work on the raw int so
 * callers can pass modes around unboxed, and box_impl and unbox_impl convert to and from an object
 * only where one is needed. The companion hands out the mode codes 0, 1 and 2, plus an automatic
 * choice that resolves to one of them.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeStackTraceMode {
    private static boolean isMinified;
    public static final Companion Companion = new Companion(null);
    private final int value;

    /**
     * Private, so instances come only from box_impl; the int is stored unchanged.
     */
    private ComposeStackTraceMode(int value) {
        this.value = value;
    }

    public static final int _access$constructor_impl(int i) {
        return constructor_impl(i);
    }

    /**
     * Returns true unconditionally, so getAuto_MD5MrJc in the companion always yields 1, the
     * group-keys code.
     */
    public static final boolean access$isMinified$cp() {
        return true;
    }

    public static final ComposeStackTraceMode box_impl(int i) {
        return new ComposeStackTraceMode(i);
    }

    private static int constructor_impl(int i) {
        return i;
    }

    /**
     * Equal only to a boxed ComposeStackTraceMode holding the same int; an Integer of equal value
     * compares unequal.
     */
    public static boolean equals_impl(int i, Object other) {
        if (!(other instanceof ComposeStackTraceMode)) {
            return false;
        }
        return i == ((ComposeStackTraceMode) other).unbox_impl();
    }

    /**
     * Unboxed comparison: two raw mode ints are equal exactly when the numbers match.
     */
    public static final boolean equals_impl0(int i, int i0) {
        return i == i0;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return LogFormat.concat(i, "ComposeStackTraceMode(value=", ")");
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final int unbox_impl() {
        return this.value;
    }

    public static final class Companion {
        /**
         * Delegates to the private no-argument constructor; the only instance is the static
         * Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Picks group keys (1) when the minified check holds, otherwise none (0).
         */
        public final int getAuto_MD5MrJc() {
            if (ComposeStackTraceMode.access$isMinified$cp()) {
                return getGroupKeys_MD5MrJc();
            }
            return getNone_MD5MrJc();
        }

        public final int getGroupKeys_MD5MrJc() {
            return ComposeStackTraceMode._access$constructor_impl(1);
        }

        public final int getNone_MD5MrJc() {
            return ComposeStackTraceMode._access$constructor_impl(0);
        }

        public final int getSourceInformation_MD5MrJc() {
            return ComposeStackTraceMode._access$constructor_impl(2);
        }

        private Companion() {
        }
    }
}
