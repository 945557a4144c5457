/*
 * Draw function that takes the scope handed to invoke and derives a value from half of its current
 * width. It bundles that value with the captured color, content callback and clip flag into a gd,
 * which it passes to the scope's e method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClippedBackgroundDrawer implements Function1 {
    public final long color;
    public final Callback0 content;
    public final boolean clip;

    public ClippedBackgroundDrawer(long j, Callback0 callback0, boolean z) {
        this.color = j;
        this.content = callback0;
        this.clip = z;
    }

    @Override
    public final Object invoke(Object obj) {
        fw drawBehindOrDrawBlockSetup = (fw) obj;

        // Half of the width, taken from the high 32 bits of the packed size
        float fBits = Float.intBitsToFloat((int) (drawBehindOrDrawBlockSetup.d.b() >> 32));
        // For a width of 240, the unpacked float is 240.0 and ColorSchemeRole.B receives 120.0.
        sb lambdaTargetDiameter = ColorSchemeRole.B(drawBehindOrDrawBlockSetup, fBits / 2.0F);
        mp colorFilterToBlend = new mp(this.color, 5);
        return drawBehindOrDrawBlockSetup.e(new gd(this.content, lambdaTargetDiameter, this.clip, colorFilterToBlend, (byte) 0));
    }
}
