package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged composable lambda class; kind 23 is the short navigation bar's content: its items
 * in a row clear of the window insets; kind 4 the lazy layout's measure policy (a scope and constraints).
 */
public final class t12 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public t12(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            // Kind 4: the lazy layout's measure policy (LazyLayout.kt): first the item factory, second the caller's policy.
            return ComposeLambda3CallsKt.measureLazyLayout(first, second, composer, changed);
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            Function2 content = (Function2) this.second;
            // The items are the bar's content; the row gives them their places.
            SpacerBoxCallsKt.shortNavigationBarRow((WindowInsets) this.first, new RowContent(content), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bar's content inside the row: the row scope is not passed on. */
    private static final class RowContent implements Function3 {
        private final Function2 content;

        RowContent(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (this.content != null) {
                this.content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
