package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for an R8-merged static holder: b = Canvas(modifier, onDraw), u = TextButton. */
public final class nq {
    private nq() {
    }

    public static void b(Modifier modifier, zr1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed & 14);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) with its default mask. */
    public static void A(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        ContentLambda5CallsKt.buttonOf(onClick, modifier, enabled, shape, colors, elevation, content, defaults, composer, 0);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) with its default mask. */
    public static void u(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        UiComponentsCallsKt.textButtonOf(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, defaults, composer, changed & 14);
    }

    /** miuix SuperDropdown (the colour palette's choice rows): title, items, selected index, start icon, onSelectedIndexChange. */
    public static void f(String title, java.util.List items, int selectedIndex, Object leftAction, ag2 state, kotlin.jvm.functions.Function1 onSelectedIndexChange,
            boolean a6, Object a7, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeLambda3CallsKt.paletteDropdownOf(title, items, selectedIndex, leftAction, onSelectedIndexChange, composer, 0);
    }

    /** The chat list "+" menu anchor's modifier over its offset callback (ComposeContentLambda5 kind 7, ChatMaterial.kt:235), whose owner is in no file. */
    public static androidx.compose.ui.Modifier Z(zr1 onPositioned) {
        throw NoOwner.kind("ComposeContentLambda5", 7);
    }

    /** The chat list "+" menu at the anchor's offset (ComposeContentLambda5 kind 7, ChatMaterial.kt:235), whose owner is in no file. */
    public static void z(boolean expanded, xr1 onDismiss, long offset, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        throw NoOwner.kind("ComposeContentLambda5", 7);
    }
}
