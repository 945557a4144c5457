/*
 * Static forwarders to material3's wavy linear progress indicator: a draws it for a given
 * progress, b draws the indeterminate form.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function0;

/** Stands for an R8-merged static holder: material3 LinearWavyProgressIndicator, a = with a progress, b = without. */
public final class tb5 {
    private tb5() {
    }

    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, Stroke stroke, Stroke trackStroke,
            float gapSize, float stopSize, zr1 amplitude, float wavelength, float waveSpeed, Composer composer, int changed, int defaults) {
        // The mask 0x3fe keeps bits 1 to 9 and clears bit 0, so 0x3ff becomes 0x3fe and 0x401
        // becomes 0. The defaults argument is not passed on, and 0 goes in its place.
        UiComponentsCallsKt.wavyLinearProgress(progress, modifier, color, trackColor, stroke, trackStroke, gapSize, stopSize, amplitude,
                wavelength, waveSpeed, composer, changed & 0x3fe, 0);
    }

    public static void b(Modifier modifier, long color, long trackColor, Stroke stroke, Stroke trackStroke, float gapSize,
            float amplitude, float wavelength, float waveSpeed, Composer composer, int changed) {
        // The mask 0x7e keeps only bits 1 to 6, so a changed value of 0xff reaches the indicator
        // as 0x7e.
        UiComponentsCallsKt.wavyLinearProgressIndeterminate(modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude,
                wavelength, waveSpeed, composer, changed & 0x7e);
    }
}
