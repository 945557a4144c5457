/*
 * Provides slider drawing and composition helpers: a function that fills a rounded rectangle
 * through one shared path, a color factory cached on the ColorScheme, and two composable pairs in
 * which an outer function resolves defaults and forwards to an inner one. Each composable tracks
 * its parameters in a dirty bitmask with three bits per parameter and skips when none of the
 * parameters it compared has changed. It also registers a restart object that carries its resolved
 * arguments. The outer functions shift their slots up by three before the call, because each inner
 * parameter list has one extra constant at slot 1. SliderTrackImpl remembers a layout lambda and a
 * draw lambda and attaches both to the track modifier.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SliderDefaultStyles {

    public static final SliderDefaultStyles INSTANCE = new SliderDefaultStyles();
    /**
     * Shared by every drawSliderThumb call; each call adds its shape, draws and then resets the
     * builder, so it is empty between calls.
     */
    public static final PathBuilder drawLayer = PathBuilders.create();

    public static void drawSliderThumb(DrawScope drawScope, Orientation orientation, long offset, long size, long color, float startPadding, float endPadding) {
        // Each radius packs the same float into both 32-bit halves of a long, giving equal x and y
        // radii; for startPadding 2.0, both halves hold the bits of 2.0.
        long topLeftRadius = (long) Float.floatToRawIntBits(startPadding) << 32 | (long) Float.floatToRawIntBits(startPadding) & 0xFFFFFFFFL;
        long bottomLeftRadius = (long) Float.floatToRawIntBits(endPadding) << 32 | (long) Float.floatToRawIntBits(endPadding) & 0xFFFFFFFFL;

        RoundRect roundRect;
        // When vertical, the first two radius arguments take startPadding and the last two take
        // endPadding; when horizontal, startPadding goes first and last and endPadding goes in
        // between.
        if (orientation == Orientation.Vertical) {
            roundRect = UiHelpers.roundRect(
                    UiHelpers.rect(offset, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))) & 0xFFFFFFFFL),
                    topLeftRadius, topLeftRadius, bottomLeftRadius, bottomLeftRadius);
        } else {
            roundRect = UiHelpers.roundRect(
                    UiHelpers.rect(offset, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))) & 0xFFFFFFFFL),
                    topLeftRadius, bottomLeftRadius, bottomLeftRadius, topLeftRadius);
        }

        PathBuilder layer = drawLayer;
        PathBuilder.addRoundRect(layer, roundRect);
        DrawContext2.drawPath(drawScope, layer, color, 0.0F, null, 60);
        // Reset after drawing so that the next call does not draw this shape again along with its
        // own.
        layer.reset();
    }

    /**
     * The first call with a scheme builds the colors and stores them in its sliderColors field;
     * later calls return that stored instance.
     */
    public static SliderColors sliderColors(ColorScheme colorScheme) {
        SliderColors cachedColors = colorScheme.sliderColors;
        if (cachedColors == null) {
            // Token 25 fills three entries and token 31 fills two; token 17 is used at 0.38 or
            // 0.12 alpha, and one 0.38 entry is composited over the scheme's surface.
            SliderColors colors = new SliderColors(
                    ColorSchemeKt.fromToken(colorScheme, 25), ColorSchemeKt.fromToken(colorScheme, 25), ColorSchemeKt.fromToken(colorScheme, 31),
                    ColorSchemeKt.fromToken(colorScheme, 31), ColorSchemeKt.fromToken(colorScheme, 25),
                    ChatImageScreen.compositeOver(ColorValue.withAlpha(ColorSchemeKt.fromToken(colorScheme, 17), 0.38F), colorScheme.surface),
                    ColorValue.withAlpha(ColorSchemeKt.fromToken(colorScheme, 17), 0.38F), ColorValue.withAlpha(ColorSchemeKt.fromToken(colorScheme, 17), 0.12F),
                    ColorValue.withAlpha(ColorSchemeKt.fromToken(colorScheme, 17), 0.12F), ColorValue.withAlpha(ColorSchemeKt.fromToken(colorScheme, 17), 0.38F));
            colorScheme.sliderColors = colors;
            return colors;
        }
        return cachedColors;
    }

    public final void SliderThumb(InteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long size, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-290277409);
        int dirty = changed;

        // A zero slot in changed means the caller did not say whether interactionSource changed,
        // so it is compared here: 4 marks changed and 2 unchanged. Each later slot repeats this
        // pattern, three bits higher.
        if ((changed & 6) == 0) {
            dirty |= (restartComposer.changed(interactionSource) ? 4 : 2);
        }
        // The modifier slot and, below, the size slot get fixed codes without any comparison.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= (restartComposer.changed(colors) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (restartComposer.changed(enabled) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= (restartComposer.changed(this) ? 131072 : 65536);
        }

        Modifier resolvedModifier;
        // The body runs unless the dirty bits under mask 74899 equal exactly 74898; the low bit
        // forces execution.
        if (restartComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            // Caller values are kept only when bit 0 is set and the defaults are still valid;
            // otherwise the modifier becomes the default modifier and size becomes the packed 4 by
            // 44 dp value, whatever the caller passed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                SliderKtDefaults defaults = SliderKt.defaults;
                resolvedModifier = ModifierCompanion.defaultModifier;
                size = CardLayout.packDpSize(4.0F, 44.0F);
            }
            restartComposer.endDefaults();

            if (ComposerTracing.isTraceInProgress()) {
                // The size slot (bits 13 to 15) is cleared before tracing and forwarding, so
                // SliderThumbImpl compares size itself.
                ComposerTracing.traceEventStart(-290277409, dirty & ~57344, -1, "androidx.compose.material3.SliderDefaults.Thumb (Slider.kt:1765)");
            }

            // Slots move up three bits because SliderThumbImpl takes an extra false in slot 1,
            // which gets fixed code 48. For example, colors at bits 7 to 9 here land at bits 10 to
            // 12, where SliderThumbImpl checks colors with 3072; interactionSource stays in slot
            // 0.
            SliderThumbImpl(interactionSource, resolvedModifier, colors, enabled, size, restartComposer,
                    ((dirty & 14) | 48 | ((dirty & ~57344) << 3 & 896) | ((dirty & ~57344) << 3 & 7168) | ((dirty & ~57344) << 3 & 57344) | ((dirty & ~57344) << 3 & 3670016)));

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // A non-null scope lets the composer restart this function on its own; the update object
        // captures the resolved modifier and size, so a restart reuses the defaults chosen in this
        // pass.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SliderThumbUpdate(this, interactionSource, resolvedModifier, colors, enabled, size, changed, (byte) 0));
        }
    }

    /**
     * Compares every parameter, including the constant false in slot 1, and then calls
     * SliderKt.sliderThumb; it sets no defaults, so its defaults section only skips its group when
     * bit 0 is set and the defaults are valid.
     */
    public final void SliderThumbImpl(InteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long size, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-949601789);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= (restartComposer.changed(interactionSource) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (restartComposer.changed(false) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (restartComposer.changed(modifier) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (restartComposer.changed(colors) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (restartComposer.changed(enabled) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= (restartComposer.changed(size) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirty |= (restartComposer.changed(this) ? 1048576 : 524288);
        }

        if (restartComposer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-949601789, dirty, -1, "androidx.compose.material3.SliderDefaults.Thumb (Slider.kt:1838)");
            }

            // Shifting right by three undoes the caller's shift, so the modifier at bits 7 to 9
            // returns to bits 4 to 6, and so on through size; the false flag in bits 4 to 6 moves
            // left twelve, to bits 16 to 18.
            int shifted = dirty >> 3;
            SliderKt.sliderThumb(interactionSource, modifier, colors, enabled, size, restartComposer,
                    ((dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (dirty << 12 & 458752)));

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SliderThumbUpdate(this, interactionSource, modifier, colors, enabled, size, changed, (byte) 1));
        }
    }

    public final void SliderTrack(SliderState sliderState, Modifier modifier, boolean enabled, SliderColors colors, BinaryFunction valueBinding, ComposeFunction3 drawTrack, float trackHeight, float trackSpacing, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(49984771);
        int dirty = changed;

        if ((changed & 6) == 0) {
            // sliderState is compared by identity, not by equality.
            dirty |= (restartComposer.changedInstance(sliderState) ? 4 : 2);
        }
        // The modifier, valueBinding, drawTrack, trackHeight and trackSpacing slots get fixed
        // codes here; none of them is compared.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= (restartComposer.changed(enabled) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (restartComposer.changed(colors) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        dirty |= 196608;
        if ((changed & 1572864) == 0) {
            dirty |= 720896;
        }
        if ((changed & 12582912) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= (restartComposer.changed(this) ? 67108864 : 33554432);
        }

        Modifier resolvedModifier;
        ComposeFunction3 resolvedDrawTrack;
        BinaryFunction resolvedValueBinding;
        if (restartComposer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                // The binding is rebuilt when colors or enabled has changed. Colors counts as
                // changed when its slot reads 2048, or when the caller left it uncertain and the
                // composer reports a change; enabled counts when its slot reads 256. For example,
                // enabled going from true to false gives 256, so a new TrackValueLambda captures
                // false.
                boolean rebuildValue = (((dirty & 7168) ^ 3072) > 2048 && restartComposer.changed(colors) || (dirty & 3072) == 2048) | ((dirty & 384) == 256);
                Object cachedValue = restartComposer.rememberedValue();
                if (rebuildValue || cachedValue == Composer.Companion.getEmpty()) {
                    cachedValue = new TrackValueLambda(colors, enabled);
                    restartComposer.updateRememberedValue(cachedValue);
                }
                resolvedValueBinding = (BinaryFunction) cachedValue;

                // The default draw lambda is stored once and never rebuilt, since nothing is
                // checked for it.
                cachedValue = restartComposer.rememberedValue();
                if (cachedValue == Composer.Companion.getEmpty()) {
                    cachedValue = TrackLambdas.DEFAULT;
                    restartComposer.updateRememberedValue(cachedValue);
                }
                resolvedDrawTrack = (ComposeFunction3) cachedValue;

                SliderKtDefaults defaults = SliderKt.defaults;
                trackHeight = 6.0F;
                trackSpacing = 2.0F;
                resolvedModifier = ModifierCompanion.defaultModifier;
                // Clears the valueBinding, trackHeight and trackSpacing slots (bits 13 to 15 and
                // 19 to 24), so their fixed codes are not passed on.
                dirty &= 0xfe071fff;
            } else {
                restartComposer.skipToGroupEnd();
                dirty &= 0xfe071fff;
                resolvedModifier = modifier;
                resolvedValueBinding = valueBinding;
                resolvedDrawTrack = drawTrack;
            }
            restartComposer.endDefaults();

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(49984771, dirty, -1, "androidx.compose.material3.SliderDefaults.Track (Slider.kt:1953)");
            }

            // The first mask moves slots up three bits to make room for Float.NaN at slot 1 and
            // sets fixed codes for slots 1 and 9; for example, colors' 2048 becomes 16384, the
            // value SliderTrackImpl checks for colors. The second mask moves the receiver slot
            // (bits 25 to 27) to bits 4 to 6 and sets a fixed code for the false flag in slot 0.
            SliderTrackImpl(sliderState, resolvedModifier, enabled, colors, resolvedValueBinding, resolvedDrawTrack, trackHeight, trackSpacing, restartComposer,
                    ((dirty & 14) | 805306416 | (dirty << 3) & 896 | (dirty << 3) & 7168 | (dirty << 3) & 57344 | (dirty << 3) & 3670016),
                    ((dirty >> 21) & 112) | 6);

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedValueBinding = valueBinding;
            resolvedDrawTrack = drawTrack;
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // When the defaults branch ran, trackHeight and trackSpacing hold 6 and 2 here, so a
            // restart reuses those values.
            updateScope.updateScope(new SliderTrackUpdate(this, sliderState, resolvedModifier, enabled, colors, resolvedValueBinding, resolvedDrawTrack, trackHeight, trackSpacing, changed));
        }
    }

    /**
     * Slots 0 to 9 fill bits 1 to 30 of changed, so the trailing false flag and the receiver are
     * tracked in flags instead.
     */
    public final void SliderTrackImpl(SliderState sliderState, Modifier modifier, boolean enabled, SliderColors colors, BinaryFunction valueBinding, ComposeFunction3 drawTrack, float trackHeight, float trackSpacing, Composer composer, int changed, int flags) {
        Composer restartComposer = composer.startRestartGroup(133396521);
        int dirty = changed;
        int dirty2 = flags;

        if ((changed & 6) == 0) {
            dirty |= (restartComposer.changedInstance(sliderState) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (restartComposer.changed(Float.NaN) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (restartComposer.changed(modifier) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (restartComposer.changed(enabled) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (restartComposer.changed(colors) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= (restartComposer.changedInstance(valueBinding) ? 131072 : 65536);
        }
        if ((1572864 & changed) == 0) {
            dirty |= (restartComposer.changedInstance(drawTrack) ? 1048576 : 524288);
        }
        if ((12582912 & changed) == 0) {
            dirty |= (restartComposer.changed(trackHeight) ? 8388608 : 4194304);
        }
        if ((100663296 & changed) == 0) {
            dirty |= (restartComposer.changed(trackSpacing) ? 67108864 : 33554432);
        }
        if ((805306368 & changed) == 0) {
            dirty |= (restartComposer.changed(false) ? 536870912 : 268435456);
        }
        if ((dirty2 & 6) == 0) {
            dirty2 |= (restartComposer.changed(false) ? 4 : 2);
        }

        // Runs unless both masks match their fixed skip patterns; the low bit of the first mask
        // forces execution.
        if (restartComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirty2 & 3) != 2, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(133396521, dirty, dirty2, "androidx.compose.material3.SliderDefaults.TrackImpl (Slider.kt:2091)");
            }

            Orientation orientation = sliderState.orientation;
            // The inactive and active colors come from trackColor with false and true; the two end
            // colors are picked directly by enabled.
            long inactiveColor = colors.trackColor(enabled, false);
            long activeColor = colors.trackColor(enabled, true);
            long activeColorEnd = enabled ? colors.enabledTrackColor : colors.disabledTrackColor;
            long inactiveColorEnd = enabled ? colors.enabledTrackEndColor : colors.disabledTrackEndColor;
            ((Density) restartComposer.consume(LocalDensity.KEY)).getClass();

            Modifier sizedModifier;
            // A vertical track gets a 16 dp width and fills the height; a horizontal one fills the
            // width and gets a 16 dp height.
            if (orientation == Orientation.Vertical) {
                SliderKtDefaults defaults = SliderKt.defaults;
                sizedModifier = ModifierBuilder.fillMaxHeight(ModifierBuilder.width(modifier, 16.0F), 1.0F);
            } else {
                Modifier heightModifier = ModifierBuilder.fillMaxWidth(modifier, 1.0F);
                SliderKtDefaults defaults = SliderKt.defaults;
                sizedModifier = ModifierBuilder.height(heightModifier, 16.0F);
            }

            int nanDirty = dirty & 112;
            // The layout lambda captures only orientation, so it is rebuilt when the orientation
            // ordinal or the Float.NaN slot reports a change.
            boolean rebuildDraw = nanDirty == 32 | restartComposer.changed(orientation.ordinal());
            Object cachedDraw = restartComposer.rememberedValue();
            if (rebuildDraw || cachedDraw == Composer.Companion.getEmpty()) {
                cachedDraw = new ComposeContentLambda3(orientation, (byte) 28);
                restartComposer.updateRememberedValue(cachedDraw);
            }

            Modifier trackModifier = sizedModifier.then(DrawModifiers.layout(ModifierCompanion.defaultModifier, (ComposeFunction3) cachedDraw));
            // Any change to orientation, the state instance, the four colors, height, spacing,
            // valueBinding, drawTrack or the constant flags forces a new draw lambda; otherwise
            // the stored one is reused.
            boolean rebuildDrawBlock = nanDirty == 32 | restartComposer.changed(orientation.ordinal()) | restartComposer.changedInstance(sliderState) | (dirty2 & 14) == 4
                    | restartComposer.changed(inactiveColor) | restartComposer.changed(activeColor) | restartComposer.changed(activeColorEnd) | restartComposer.changed(inactiveColorEnd)
                    | (dirty & 29360128) == 8388608 | restartComposer.changed(0.0F) | (dirty & 234881024) == 67108864
                    | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | (dirty & 1879048192) == 536870912;
            cachedDraw = restartComposer.rememberedValue();
            if (rebuildDrawBlock || cachedDraw == Composer.Companion.getEmpty()) {
                cachedDraw = new TrackDrawLambda(orientation, sliderState, inactiveColor, activeColor, activeColorEnd, inactiveColorEnd, trackHeight, trackSpacing, valueBinding, drawTrack);
                restartComposer.updateRememberedValue(cachedDraw);
            }

            // The sized track modifier and the remembered draw block are handed to
            // ComposeClickHelper.clickable together.
            ComposeClickHelper.clickable(trackModifier, (Function1) cachedDraw, restartComposer, 0);

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SliderTrackImplUpdate(this, sliderState, modifier, enabled, colors, valueBinding, drawTrack, trackHeight, trackSpacing, changed, flags));
        }
    }
}
