/*
 * Sets up the state and modifiers for a stretch-style overscroll effect. The constructor builds
 * two spring specs with the same parameters, one with a float threshold and one with an offset
 * threshold. It then creates a float animatable, an offset animatable that starts at zero, and the
 * RuntimeShader. Last come two modifiers that capture this object: one draws through ShimmerEffect
 * and one handles pointer input using density. lastVelocity starts at zero.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import android.graphics.RuntimeShader;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public final class sa2 {
    public final CoroutineScope density;
    public final OverscrollSpec spec;
    public final lk4 stretchSpec;
    public final lk4 stretchSpring;
    public final Animatable stretchOffset;
    public final Animatable scrollOffset;
    public long lastVelocity;
    public final RuntimeShader shader;
    public final Modifier stretchModifier;
    public final Modifier overscrollModifier;

    public sa2(CoroutineScope density, OverscrollSpec spec) {
        density.getClass();
        this.density = density;
        this.spec = spec;
        Float threshold = 0.001f;
        this.stretchSpec = new lk4(0.5f, 300.0f, threshold);
        // Packs 1.0f into both halves of a long, giving the offset (1, 1) as the spring's
        // threshold.
        long unitScale = ((long) Float.floatToRawIntBits(1.0f)) << 32 | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        this.stretchSpring = new lk4(0.5f, 300.0f, new OffsetMath(unitScale));
        this.stretchOffset = ComposeHelpers.animatableOf(0.0f, 0.001f);
        OffsetMath zero = new OffsetMath(0L);
        ValueConverter converter = AvatarDefaults.offsetConverter;
        // Same packing again, so the offset animatable gets (1, 1) as its third argument.
        long packed = ((long) Float.floatToRawIntBits(1.0f)) << 32 | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        this.scrollOffset = new Animatable(zero, converter, new OffsetMath(packed), "Animatable");
        this.lastVelocity = 0L;
        // The support check runs before ShaderFactory.create() builds the RuntimeShader. The
        // modifiers are built last because they capture this, and every field they may read is
        // already set.
        ShaderCompat.ensureSupported();
        this.shader = ShaderFactory.create();
        ShimmerEffect effect = new ShimmerEffect(this, (byte) 0);
        Modifier modifier = ModifierCompanion.instance;
        this.stretchModifier = AvatarDefaults.withEffect(modifier, effect);
        this.overscrollModifier = PointerInputModifier.pointerInput(modifier, density, new SuspendBlock(this, (byte) 3));
    }
}
