package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import top.yukonga.miuix.kmp.theme.TextStylesKt;

/**
 * The miuix theme's text styles (the stand-in's {@code TextStyles}) under the getter names the
 * Java code uses; {@link #INSTANCE} is the Box scope whose {@code align} the code calls.
 */
public final class TextStyles {
    /** The scope of a Box's children. */
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    /** Reads the theme's text styles and hands them on as {@link TextStyles}. */
    public static final ProvidableCompositionLocal<TextStyles> local =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> of(scope.getCurrentValue(TextStylesKt.getLocalTextStyles())));

    private static volatile TextStyles last;

    public final top.yukonga.miuix.kmp.theme.TextStyles styles;

    private TextStyles(top.yukonga.miuix.kmp.theme.TextStyles styles) {
        this.styles = styles;
    }

    /** The view of {@code styles}, made once per set of styles. */
    public static TextStyles of(top.yukonga.miuix.kmp.theme.TextStyles styles) {
        TextStyles cached = last;
        if (cached != null && cached.styles == styles) {
            return cached;
        }
        cached = new TextStyles(styles);
        last = cached;
        return cached;
    }

    public TextStyle paragraph() {
        return styles.getParagraph();
    }

    public TextStyle getBody() {
        return styles.getBody1();
    }

    /** The font size of {@link #getBody()}, packed. */
    public long bodyFontSize() {
        return MiuixCallsKt.fontSizeOf(styles.getBody1());
    }

    public TextStyle getStyle() {
        return styles.getBody2();
    }

    public TextStyle buttonStyle() {
        return styles.getButton();
    }

    public TextStyle d() {
        return styles.getHeadline1();
    }
}
