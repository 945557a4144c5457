/*
 * Replays a GlassNavigationBar call for recomposition. It captures that call's eighteen arguments
 * together with its two change-flag words. When the runtime invokes it with a Composer, it makes
 * the same call again, so the bar can be recomposed from its own scope. The byte tag picks a
 * branch in invoke, and both branches make the identical call. The result is always Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ParagraphLayoutContent implements BinaryFunction {
    /**
     * Branch selector read by invoke, taken from the constructor's last argument.
     */
    public final byte $tmp1_rcvr;
    public final ArrayList $translations;
    public final int $selectedIndex;
    public final IndexCallback $onCheckedChange;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final Modifier $modifier;
    public final boolean $reverseLayout;
    public final LabelStyle $onLabelClick;
    public final ChipStyle $chipMask;
    public final float $xOffset;
    public final boolean $checked;
    public final EdgeStroke $yOffset;
    public final StrokeSpec $strokeColor;
    public final float $length;
    public final ContentColors $disabledContentColor;
    public final long $disabledBorderColor;
    public final long $chipMin;
    public final long $chipDisable;
    public final long $chipEndColor;
    /**
     * Change-flag words from the original call. Compose packs a few bits per parameter, so
     * eighteen parameters need two ints.
     */
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * Stores each argument as given, so the replayed call sees exactly the values of the first
     * call.
     */
    public ParagraphLayoutContent(ArrayList translations, int selectedIndex, IndexCallback onCheckedChange, Arrangement.Horizontal horizontalArrangement, Modifier modifier, boolean reverseLayout, LabelStyle onLabelClick, ChipStyle chipMask, float xOffset, boolean checked, EdgeStroke yOffset, StrokeSpec strokeColor, float length, ContentColors disabledContentColor, long disabledBorderColor, long chipMin, long chipDisable, long chipEndColor, int dirty, int dirty1, byte b) {
        this.$tmp1_rcvr = b;
        this.$translations = translations;
        this.$selectedIndex = selectedIndex;
        this.$onCheckedChange = onCheckedChange;
        this.$horizontalArrangement = horizontalArrangement;
        this.$modifier = modifier;
        this.$reverseLayout = reverseLayout;
        this.$onLabelClick = onLabelClick;
        this.$chipMask = chipMask;
        this.$xOffset = xOffset;
        this.$checked = checked;
        this.$yOffset = yOffset;
        this.$strokeColor = strokeColor;
        this.$length = length;
        this.$disabledContentColor = disabledContentColor;
        this.$disabledBorderColor = disabledBorderColor;
        this.$chipMin = chipMin;
        this.$chipDisable = chipDisable;
        this.$chipEndColor = chipEndColor;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        byte b = this.$tmp1_rcvr;
        Unit unit = Unit.INSTANCE;
        int i = this.$$dirty1;
        int i2 = this.$$dirty;
        switch (b) {
            case 0: {
                composer = (Composer) obj;
                // OR-ing 1 sets the low bit, which Compose reserves for forcing the call to run
                // instead of skipping. updateChangedFlags then adjusts both words for reuse in the
                // new call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i);
                // Replays the original call with the captured values and the adjusted flags, so
                // the bar recomposes with the same inputs.
                UiUtils.GlassNavigationBar(this.$translations, this.$selectedIndex, this.$onCheckedChange, this.$horizontalArrangement, this.$modifier, this.$reverseLayout, this.$onLabelClick, this.$chipMask, this.$xOffset, this.$checked, this.$yOffset, this.$strokeColor, this.$length, this.$disabledContentColor, this.$disabledBorderColor, this.$chipMin, this.$chipDisable, this.$chipEndColor, composer, changedFlags, changedFlags1);
                break;
            }
            // Any tag other than 0 lands here and makes the identical call.
            default: {
                composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i);
                UiUtils.GlassNavigationBar(this.$translations, this.$selectedIndex, this.$onCheckedChange, this.$horizontalArrangement, this.$modifier, this.$reverseLayout, this.$onLabelClick, this.$chipMask, this.$xOffset, this.$checked, this.$yOffset, this.$strokeColor, this.$length, this.$disabledContentColor, this.$disabledBorderColor, this.$chipMin, this.$chipDisable, this.$chipEndColor, composer, changedFlags, changedFlags1);
                break;
            }
        }
        // Composable lambdas with no result return Unit.
        return unit;
    }
}
