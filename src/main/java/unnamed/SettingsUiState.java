/*
 * Holds the full set of interface settings as an immutable value with equality, hashing and a
 * readable dump. copy builds a changed instance by taking each field either from a base state or
 * from its argument, chosen per field by a bit mask, then sends the result through the
 * constructor. equals and hashCode cover the same twenty-three fields, and toString prints them in
 * declaration order.
 */
package unnamed;

public final class SettingsUiState {
    /**
     * uiMode, colorStyle and colorSpec are the only reference fields, and all three go to
     * AppLogger.checkNotNull before any field is set.
     */
    public final String uiMode;
    public final int themeMode;
    public final boolean miuixMonet;
    public final int keyColor;
    public final String colorStyle;
    public final String colorSpec;
    public final boolean enablePredictiveBack;
    public final boolean enableSwipeDismiss;
    public final int pagerInterceptionMode;
    public final boolean enableBlur;
    public final boolean enableFloatingBottomBar;
    public final boolean enableFloatingBottomBarBlur;
    public final boolean enableLauncherFloatingToolbar;
    public final boolean enableNavigationBadge;
    public final boolean enableDoubleTapPlusOne;
    public final boolean showChatTopBarAvatar;
    public final boolean showTopAppBar;
    public final int topAppBarStyle;
    public final boolean showNavigationBar;
    public final int navigationBarMode;
    public final int floatingNavigationBarStyle;
    public final int floatingNavigationBarPosition;
    /**
     * equals compares this with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
     * different; Float.hashCode follows the same rule, which keeps hash and equality in step for
     * this field.
     */
    public final float pageScale;

    public SettingsUiState(String uiMode, int themeMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableLauncherFloatingToolbar, boolean enableNavigationBadge, boolean enableDoubleTapPlusOne, boolean showChatTopBarAvatar, boolean showTopAppBar, int topAppBarStyle, boolean showNavigationBar, int navigationBarMode, int floatingNavigationBarStyle, int floatingNavigationBarPosition, float pageScale) {
        // Runs before any assignment, so if it throws, no field of the new object has been set.
        AppLogger.checkNotNull(uiMode, colorStyle, colorSpec);
        this.uiMode = uiMode;
        this.themeMode = themeMode;
        this.miuixMonet = miuixMonet;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.enablePredictiveBack = enablePredictiveBack;
        this.enableSwipeDismiss = enableSwipeDismiss;
        this.pagerInterceptionMode = pagerInterceptionMode;
        this.enableBlur = enableBlur;
        this.enableFloatingBottomBar = enableFloatingBottomBar;
        this.enableFloatingBottomBarBlur = enableFloatingBottomBarBlur;
        this.enableLauncherFloatingToolbar = enableLauncherFloatingToolbar;
        this.enableNavigationBadge = enableNavigationBadge;
        this.enableDoubleTapPlusOne = enableDoubleTapPlusOne;
        this.showChatTopBarAvatar = showChatTopBarAvatar;
        this.showTopAppBar = showTopAppBar;
        this.topAppBarStyle = topAppBarStyle;
        this.showNavigationBar = showNavigationBar;
        this.navigationBarMode = navigationBarMode;
        this.floatingNavigationBarStyle = floatingNavigationBarStyle;
        this.floatingNavigationBarPosition = floatingNavigationBarPosition;
        this.pageScale = pageScale;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one.
    public static SettingsUiState copy(SettingsUiState state, String uiMode, int themeMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableLauncherFloatingToolbar, boolean enableNavigationBadge, boolean enableDoubleTapPlusOne, boolean showChatTopBarAvatar, boolean showTopAppBar, int topAppBarStyle, boolean showNavigationBar, int navigationBarMode, int floatingNavigationBarStyle, int floatingNavigationBarPosition, float pageScale, int mask) {
        // Bit positions follow field order, from 1 for uiMode to 4194304 for pageScale, which
        // makes twenty-three bits. With mask 3, uiMode and themeMode come from state and every
        // other field from the arguments. Mask 0 takes every argument, and mask 8388607 reproduces
        // state.
        String newUiMode = (mask & 1) != 0 ? state.uiMode : uiMode;
        int newThemeMode = (mask & 2) != 0 ? state.themeMode : themeMode;
        boolean newMiuixMonet = (mask & 4) != 0 ? state.miuixMonet : miuixMonet;
        int newKeyColor = (mask & 8) != 0 ? state.keyColor : keyColor;
        String newColorStyle = (mask & 16) != 0 ? state.colorStyle : colorStyle;
        String newColorSpec = (mask & 32) != 0 ? state.colorSpec : colorSpec;
        boolean newEnablePredictiveBack = (mask & 64) != 0 ? state.enablePredictiveBack : enablePredictiveBack;
        boolean newEnableSwipeDismiss = (mask & 128) != 0 ? state.enableSwipeDismiss : enableSwipeDismiss;
        int newPagerInterceptionMode = (mask & 256) != 0 ? state.pagerInterceptionMode : pagerInterceptionMode;
        boolean newEnableBlur = (mask & 512) != 0 ? state.enableBlur : enableBlur;
        boolean newEnableFloatingBottomBar = (mask & 1024) != 0 ? state.enableFloatingBottomBar : enableFloatingBottomBar;
        boolean newEnableFloatingBottomBarBlur = (mask & 2048) != 0 ? state.enableFloatingBottomBarBlur : enableFloatingBottomBarBlur;
        boolean newEnableLauncherFloatingToolbar = (mask & 4096) != 0 ? state.enableLauncherFloatingToolbar : enableLauncherFloatingToolbar;
        boolean newEnableNavigationBadge = (mask & 8192) != 0 ? state.enableNavigationBadge : enableNavigationBadge;
        boolean newEnableDoubleTapPlusOne = (mask & 16384) != 0 ? state.enableDoubleTapPlusOne : enableDoubleTapPlusOne;
        boolean newShowChatTopBarAvatar = (mask & 32768) != 0 ? state.showChatTopBarAvatar : showChatTopBarAvatar;
        boolean newShowTopAppBar = (mask & 65536) != 0 ? state.showTopAppBar : showTopAppBar;
        int newTopAppBarStyle = (mask & 131072) != 0 ? state.topAppBarStyle : topAppBarStyle;
        boolean newShowNavigationBar = (mask & 262144) != 0 ? state.showNavigationBar : showNavigationBar;
        int newNavigationBarMode = (mask & 524288) != 0 ? state.navigationBarMode : navigationBarMode;
        int newFloatingNavigationBarStyle = (1048576 & mask) != 0 ? state.floatingNavigationBarStyle : floatingNavigationBarStyle;
        int newFloatingNavigationBarPosition = (2097152 & mask) != 0 ? state.floatingNavigationBarPosition : floatingNavigationBarPosition;
        float newPageScale = (mask & 4194304) != 0 ? state.pageScale : pageScale;
        // The null checks come after the mask is applied. state must be non-null even with mask 0,
        // since getClass throws NullPointerException on null, and the three chosen strings must be
        // non-null whichever source they came from.
        state.getClass();
        newUiMode.getClass();
        newColorStyle.getClass();
        newColorSpec.getClass();
        // Always returns a new instance, even when the mask takes every field from state.
        return new SettingsUiState(newUiMode, newThemeMode, newMiuixMonet, newKeyColor, newColorStyle, newColorSpec, newEnablePredictiveBack, newEnableSwipeDismiss, newPagerInterceptionMode, newEnableBlur, newEnableFloatingBottomBar, newEnableFloatingBottomBarBlur, newEnableLauncherFloatingToolbar, newEnableNavigationBadge, newEnableDoubleTapPlusOne, newShowChatTopBarAvatar, newShowTopAppBar, newTopAppBarStyle, newShowNavigationBar, newNavigationBarMode, newFloatingNavigationBarStyle, newFloatingNavigationBarPosition, newPageScale);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the comparison, and instanceof below also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        // Fields are compared in declaration order and the first difference returns false; strings
        // go through ColorModifiers.areEqual, primitives through !=.
        if (!ColorModifiers.areEqual(this.uiMode, other.uiMode)) {
            return false;
        }
        if (this.themeMode != other.themeMode) {
            return false;
        }
        if (this.miuixMonet != other.miuixMonet) {
            return false;
        }
        if (this.keyColor != other.keyColor) {
            return false;
        }
        if (!ColorModifiers.areEqual(this.colorStyle, other.colorStyle)) {
            return false;
        }
        if (!ColorModifiers.areEqual(this.colorSpec, other.colorSpec)) {
            return false;
        }
        if (this.enablePredictiveBack != other.enablePredictiveBack) {
            return false;
        }
        if (this.enableSwipeDismiss != other.enableSwipeDismiss) {
            return false;
        }
        if (this.pagerInterceptionMode != other.pagerInterceptionMode) {
            return false;
        }
        if (this.enableBlur != other.enableBlur) {
            return false;
        }
        if (this.enableFloatingBottomBar != other.enableFloatingBottomBar) {
            return false;
        }
        if (this.enableFloatingBottomBarBlur != other.enableFloatingBottomBarBlur) {
            return false;
        }
        if (this.enableLauncherFloatingToolbar != other.enableLauncherFloatingToolbar) {
            return false;
        }
        if (this.enableNavigationBadge != other.enableNavigationBadge) {
            return false;
        }
        if (this.enableDoubleTapPlusOne != other.enableDoubleTapPlusOne) {
            return false;
        }
        if (this.showChatTopBarAvatar != other.showChatTopBarAvatar) {
            return false;
        }
        if (this.showTopAppBar != other.showTopAppBar) {
            return false;
        }
        if (this.topAppBarStyle != other.topAppBarStyle) {
            return false;
        }
        if (this.showNavigationBar != other.showNavigationBar) {
            return false;
        }
        if (this.navigationBarMode != other.navigationBarMode) {
            return false;
        }
        if (this.floatingNavigationBarStyle != other.floatingNavigationBarStyle) {
            return false;
        }
        if (this.floatingNavigationBarPosition != other.floatingNavigationBarPosition) {
            return false;
        }
        return Float.compare(this.pageScale, other.pageScale) == 0;
    }

    @Override
    public final int hashCode() {
        // uiMode.hashCode is called directly, so a null uiMode would throw here.
        int result = this.uiMode.hashCode() * 31;
        // Fields fold in declaration order with factor 31. Argument order differs by helper:
        // hashInt takes the field before the running hash, hashBoolean takes the running hash,
        // then 31, then the field, and hashString takes the running hash, then the field, then 31.
        // Keep that order when adding a field.
        int afterMonet = AnimationContext.hashBoolean(AnimationContext.hashInt(this.themeMode, result, 31), 31, this.miuixMonet);
        int afterSwipe = AnimationContext.hashBoolean(AnimationContext.hashBoolean(LogFormat.hashString(LogFormat.hashString(AnimationContext.hashInt(this.keyColor, afterMonet, 31), this.colorStyle, 31), this.colorSpec, 31), 31, this.enablePredictiveBack), 31, this.enableSwipeDismiss);
        int afterTopBar = AnimationContext.hashBoolean(AnimationContext.hashBoolean(AnimationContext.hashBoolean(AnimationContext.hashBoolean(AnimationContext.hashBoolean(AnimationContext.hashBoolean(AnimationContext.hashBoolean(AnimationContext.hashBoolean(AnimationContext.hashInt(this.pagerInterceptionMode, afterSwipe, 31), 31, this.enableBlur),
                31, this.enableFloatingBottomBar), 31, this.enableFloatingBottomBarBlur), 31, this.enableLauncherFloatingToolbar), 31, this.enableNavigationBadge),
                31, this.enableDoubleTapPlusOne), 31, this.showChatTopBarAvatar), 31, this.showTopAppBar);
        int afterNavigationBar = AnimationContext.hashBoolean(AnimationContext.hashInt(this.topAppBarStyle, afterTopBar, 31), 31, this.showNavigationBar);
        int afterMode = AnimationContext.hashInt(this.navigationBarMode, afterNavigationBar, 31);
        int afterStyle = AnimationContext.hashInt(this.floatingNavigationBarStyle, afterMode, 31);
        int afterPosition = AnimationContext.hashInt(this.floatingNavigationBarPosition, afterStyle, 31);
        // pageScale's hash is added last with no further multiply by 31.
        return Float.hashCode(this.pageScale) + afterPosition;
    }

    @Override
    public final String toString() {
        // newBuilder receives themeMode, uiMode and the first labels, so the appends below pick up
        // at the value of miuixMonet.
        StringBuilder builder = AppLogger.newBuilder(this.themeMode, "SettingsUiState(uiMode=", this.uiMode, ", themeMode=", ", miuixMonet=");
        builder.append(this.miuixMonet);
        builder.append(", keyColor=");
        builder.append(this.keyColor);
        builder.append(", colorStyle=");
        // One call appends colorStyle, the colorSpec label, colorSpec and the next label, leaving
        // the builder ready for the value of enablePredictiveBack.
        AnimationContext.appendStringPair(builder, this.colorStyle, ", colorSpec=", this.colorSpec, ", enablePredictiveBack=");
        builder.append(this.enablePredictiveBack);
        builder.append(", enableSwipeDismiss=");
        builder.append(this.enableSwipeDismiss);
        builder.append(", pagerInterceptionMode=");
        builder.append(this.pagerInterceptionMode);
        builder.append(", enableBlur=");
        builder.append(this.enableBlur);
        builder.append(", enableFloatingBottomBar=");
        builder.append(this.enableFloatingBottomBar);
        builder.append(", enableFloatingBottomBarBlur=");
        builder.append(this.enableFloatingBottomBarBlur);
        builder.append(", enableLauncherFloatingToolbar=");
        builder.append(this.enableLauncherFloatingToolbar);
        builder.append(", enableNavigationBadge=");
        builder.append(this.enableNavigationBadge);
        builder.append(", enableDoubleTapPlusOne=");
        builder.append(this.enableDoubleTapPlusOne);
        builder.append(", showChatTopBarAvatar=");
        builder.append(this.showChatTopBarAvatar);
        builder.append(", showTopAppBar=");
        builder.append(this.showTopAppBar);
        builder.append(", topAppBarStyle=");
        builder.append(this.topAppBarStyle);
        builder.append(", showNavigationBar=");
        builder.append(this.showNavigationBar);
        builder.append(", navigationBarMode=");
        builder.append(this.navigationBarMode);
        builder.append(", floatingNavigationBarStyle=");
        // Same pattern for the two floating navigation bar ints, ending at the pageScale label.
        AppLogger.appendIntPair(builder, this.floatingNavigationBarStyle, ", floatingNavigationBarPosition=", this.floatingNavigationBarPosition, ", pageScale=");
        builder.append(this.pageScale);
        builder.append(")");
        return builder.toString();
    }
}
