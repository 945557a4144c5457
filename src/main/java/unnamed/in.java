package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import top.yukonga.miuix.kmp.basic.BasicComponentColors;
import top.yukonga.miuix.kmp.basic.BasicComponentDefaults;

/**
 * miuix BasicComponentDefaults under its R8 name: {@link #a} the rows' inside margin,
 * {@link #b(Composer)} the title colours, {@link #a(Composer)} the summary colours.
 */
public final class in {
    public static final PaddingValues a = BasicComponentDefaults.INSTANCE.getInsideMargin();

    private in() {
    }

    public static BasicComponentColors a(Composer composer) {
        return UiComponentsMiuixCallsKt.basicComponentSummaryColors(composer, 0);
    }

    public static BasicComponentColors b(Composer composer) {
        return UiComponentsMiuixCallsKt.basicComponentTitleColors(composer, 0);
    }
}
