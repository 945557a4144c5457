/*
 * Keyboard handler for a slider. It turns key presses into new values passed to onValueChange, and
 * matching key releases into an onValueChangeFinished call, returning true only for keys it acts
 * on. Every new value is computed from the captured value and range, so the handler keeps no state
 * between events. One step is a hundredth of the range width. Each action is matched against a
 * pair of key values, and which pairs count as stepping keys depends on the vertical flag.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class SliderKeyHandler implements Function1 {
    public final boolean $enabled;
    public final ValueRange $valueRange;
    public final boolean $reverseDirection;
    public final Function1 $onValueChange;
    public final boolean $vertical;
    public final float $value;
    public final Callback0 $onValueChangeFinished;

    public SliderKeyHandler(boolean z, ValueRange valueRange, boolean z2, Function1 function1, boolean z3, float f, Callback0 callback0) {
        this.$enabled = z;
        this.$valueRange = valueRange;
        this.$reverseDirection = z2;
        this.$onValueChange = function1;
        this.$vertical = z3;
        this.$value = f;
        this.$onValueChangeFinished = callback0;
    }

    @Override
    public final Object invoke(Object obj) {
        final KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        ValueRange valueRange = this.$valueRange;
        float start = valueRange.start;
        float end = valueRange.end;
        // A disabled slider reports every event as unhandled and never calls either callback.
        if (!this.$enabled) {
            return false;
        }
        int type = UiUtils.keyEventType(event);
        boolean vertical = this.$vertical;
        // Key values carry the Android key code in their upper 32 bits.
        if (type == 2) {
            // Key down: move the value
            float fAbs = Math.abs(end - start) / 100.0f;
            // Direction sign: -1 when reverseDirection is set, otherwise 1. For example, a range
            // of 0 to 50 gives a step of 0.5, so one step from 20 gives 20.5 or 19.5 depending on
            // the key and the sign.
            int i = this.$reverseDirection ? -1 : 1;
            Function1 function1 = this.$onValueChange;
            // Two key pairs jump straight to the range start or end, with no clamping and no
            // direction sign. They are checked before the orientation checks, so they work in both
            // orientations.
            if (MiuixColorLocals.keyEquals((long) event.getKeyCode() << 32, 523986010112L) || MiuixColorLocals.keyEquals((long) event.getKeyCode() << 32, -4294967317474836480L)) {
                function1.invoke(start);
                return true;
            }
            if (MiuixColorLocals.keyEquals((long) event.getKeyCode() << 32, 528280977408L) || MiuixColorLocals.keyEquals((long) event.getKeyCode() << 32, -4294967321769803776L)) {
                function1.invoke(end);
                return true;
            }
            float value = this.$value;
            if (vertical) {
                long keyCode = (long) event.getKeyCode() << 32;
                if (MiuixColorLocals.keyEquals(keyCode, 81604378624L) || MiuixColorLocals.keyEquals(keyCode, -4294967300294967296L)) {
                    // Every stepped value is clamped to the range, so a step past an end stops
                    // there: from 49.8 with a step of 0.5 upward, the result is 50, not 50.3.
                    function1.invoke(ComposeUtils.clampToRange(value - i * fAbs, valueRange));
                    return true;
                }
                if (MiuixColorLocals.keyEquals(keyCode, 85899345920L) || MiuixColorLocals.keyEquals(keyCode, -4294967304589934592L)) {
                    function1.invoke(ComposeUtils.clampToRange(i * fAbs + value, valueRange));
                    return true;
                }
                if (MiuixColorLocals.keyEquals(keyCode, 395136991232L) || MiuixColorLocals.keyEquals(keyCode, -4294967326064771072L)) {
                    // clamp(10, 1, 10) is always 10, so these pairs move ten steps at once: with a
                    // range of 0 to 50 that is 5, and from 2 downward the clamp stops at 0.
                    function1.invoke(ComposeUtils.clampToRange(value - ComposeUtils.clamp(10, 1, 10) * i * fAbs, valueRange));
                    return true;
                }
                if (MiuixColorLocals.keyEquals(keyCode, 399431958528L) || MiuixColorLocals.keyEquals(keyCode, -4294967330359738368L)) {
                    function1.invoke(ComposeUtils.clampToRange(ComposeUtils.clamp(10, 1, 10) * i * fAbs + value, valueRange));
                    return true;
                }
                return false;
            }
            // Horizontal keys: the first pair adds a signed step and the second subtracts one,
            // while the last two pairs move ten steps without the direction sign.
            long keyCode = (long) event.getKeyCode() << 32;
            if (MiuixColorLocals.keyEquals(keyCode, 94489280512L) || MiuixColorLocals.keyEquals(keyCode, -4294967313179869184L)) {
                function1.invoke(ComposeUtils.clampToRange(i * fAbs + value, valueRange));
                return true;
            }
            if (MiuixColorLocals.keyEquals(keyCode, 90194313216L) || MiuixColorLocals.keyEquals(keyCode, -4294967308884901888L)) {
                function1.invoke(ComposeUtils.clampToRange(value - i * fAbs, valueRange));
                return true;
            }
            if (MiuixColorLocals.keyEquals(keyCode, 395136991232L) || MiuixColorLocals.keyEquals(keyCode, -4294967326064771072L)) {
                function1.invoke(ComposeUtils.clampToRange(ComposeUtils.clamp(10, 1, 10) * fAbs + value, valueRange));
                return true;
            }
            if (MiuixColorLocals.keyEquals(keyCode, 399431958528L) || MiuixColorLocals.keyEquals(keyCode, -4294967330359738368L)) {
                function1.invoke(ComposeUtils.clampToRange(value - ComposeUtils.clamp(10, 1, 10) * fAbs, valueRange));
                return true;
            }
            // Any other key on key down is left unhandled, and onValueChange is not called.
            return false;
        }
        if (type == 1) {
            // Key up: report the end of a change for the keys handled above
            Callback0 callback0 = this.$onValueChangeFinished;
            if (vertical) {
                long keyCode = (long) event.getKeyCode() << 32;
                // The release check lists the same pairs that act on key down for this
                // orientation, plus the two jump pairs, so only the release of a handled key
                // reports a finished change.
                if (!MiuixColorLocals.keyEquals(keyCode, 81604378624L) && !MiuixColorLocals.keyEquals(keyCode, -4294967300294967296L) && !MiuixColorLocals.keyEquals(keyCode, 85899345920L) && !MiuixColorLocals.keyEquals(keyCode, -4294967304589934592L) && !MiuixColorLocals.keyEquals(keyCode, 523986010112L) && !MiuixColorLocals.keyEquals(keyCode, -4294967317474836480L) && !MiuixColorLocals.keyEquals(keyCode, 528280977408L) && !MiuixColorLocals.keyEquals(keyCode, -4294967321769803776L) && !MiuixColorLocals.keyEquals(keyCode, 395136991232L) && !MiuixColorLocals.keyEquals(keyCode, -4294967326064771072L) && !MiuixColorLocals.keyEquals(keyCode, 399431958528L) && !MiuixColorLocals.keyEquals(keyCode, -4294967330359738368L)) {
                    return false;
                }
                // The finish callback is optional; true is still returned when it is null, so the
                // release is reported as handled either way.
                if (callback0 != null) {
                    callback0.invoke();
                }
                return true;
            }
            long keyCode = (long) event.getKeyCode() << 32;
            if (!MiuixColorLocals.keyEquals(keyCode, 94489280512L) && !MiuixColorLocals.keyEquals(keyCode, -4294967313179869184L) && !MiuixColorLocals.keyEquals(keyCode, 90194313216L) && !MiuixColorLocals.keyEquals(keyCode, -4294967308884901888L) && !MiuixColorLocals.keyEquals(keyCode, 523986010112L) && !MiuixColorLocals.keyEquals(keyCode, -4294967317474836480L) && !MiuixColorLocals.keyEquals(keyCode, 528280977408L) && !MiuixColorLocals.keyEquals(keyCode, -4294967321769803776L) && !MiuixColorLocals.keyEquals(keyCode, 395136991232L) && !MiuixColorLocals.keyEquals(keyCode, -4294967326064771072L) && !MiuixColorLocals.keyEquals(keyCode, 399431958528L) && !MiuixColorLocals.keyEquals(keyCode, -4294967330359738368L)) {
                return false;
            }
            if (callback0 != null) {
                callback0.invoke();
            }
            return true;
        }
        // Event types other than these two codes are left unhandled.
        return false;
    }
}
