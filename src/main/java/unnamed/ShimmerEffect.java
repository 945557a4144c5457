/*
 * Handles three shimmer jobs for one ShimmerState, chosen by variant. Variant 0 draws: when
 * progress is above zero, it lays a faint tint and then a RuntimeShader overlay over the whole
 * area before drawing the content. Variant 1 records a trigger value and launches a ShimmerRunner
 * in mode 0 on the state's scope. Any other variant launches one in mode 1.
 */
package unnamed;

import android.graphics.RuntimeShader;
import kotlin.Unit;

public final class ShimmerEffect implements zr1 {
    public final byte variant;
    public final ShimmerState $state;

    public ShimmerEffect(ShimmerState shimmerState, byte variant) {
        this.variant = variant;
        this.$state = shimmerState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        ShimmerState shimmerState = this.$state;
        switch (i) {
            case 0:
                DrawScopeDelegate drawWithContent = (DrawScopeDelegate) obj;
                RuntimeShader currentShader = shimmerState.shader;
                drawWithContent.getClass();
                float shimmerProgress = ((Number) shimmerState.progress.get()).floatValue();
                // At progress zero or below, both overlays are skipped and only the content is
                // drawn.
                if (shimmerProgress > 0.0f) {
                    // The tint alpha is progress times 0.06, so progress 0.5 gives 0.03. The
                    // shader color below uses 0.12, giving 0.06.
                    DrawContext2.drawRect(drawWithContent, ColorValue.withAlpha(-4294967296L, shimmerProgress * 0.06f), 0L, 0L, 0.0f, 12, 62);
                    ShimmerState state = shimmerState;
                    RuntimeShader shimmerShader = currentShader;
                    OffsetMath offset2 = (OffsetMath) state.offsetProvider.invoke(new SizeValue(drawWithContent.drawScope.packedSize()), shimmerState.offsetState.get());
                    // The packed size holds the width as float bits in its high 32 bits and the
                    // height in its low 32 bits. Both full dimensions are passed to setCenter.
                    ShaderUniforms.setCenter(shimmerShader, Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() >> 32)), Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() & 4294967295L)));
                    int shimmerColorInt = ChatImageScreen.toArgb(ColorValue.withAlpha(-4294967296L, shimmerProgress * 0.12f));
                    ShaderUniforms.setColor(shimmerShader, shimmerColorInt);
                    ShaderUniforms.setScale(shimmerShader, SizeValue.scaleOf(drawWithContent.drawScope.packedSize()) * 1.2f);
                    // Clamp the offset into [0, size] on each axis
                    float fOffX = Float.intBitsToFloat((int) (offset2.packed >> 32));
                    float f = Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() >> 32));
                    if (fOffX < 0.0f) {
                        fOffX = 0.0f;
                    }
                    if (!(fOffX > f)) {
                        f = fOffX;
                    }
                    float fOffY = Float.intBitsToFloat((int) (offset2.packed & 4294967295L));
                    float f2 = Float.intBitsToFloat((int) (drawWithContent.drawScope.packedSize() & 4294967295L));
                    if (fOffY < 0.0f) {
                        fOffY = 0.0f;
                    }
                    if (!(fOffY > f2)) {
                        f2 = fOffY;
                    }
                    ShaderUniforms.setSize(shimmerShader, f, f2);
                    RuntimeShader brushShader = shimmerState.shader;
                    DrawContext2.drawRectWithBrush(drawWithContent, new yu(brushShader), 0L, 0L, 0.0f, null, 12, 62);
                }
                // The content is drawn last, so it sits above both overlays.
                drawWithContent.drawContent2();
                return unit;
            case 1:
                ShimmerTrigger trigger = (ShimmerTrigger) obj;
                // Stored before the launch, so the state already holds the new value when the
                // runner starts.
                shimmerState.triggerValue = trigger.value;
                ChatImageScreen.launch(shimmerState.scope, null, new ShimmerRunner(shimmerState, null, (byte) 0), 3);
                return unit;
            default:
                ChatImageScreen.launch(shimmerState.scope, null, new ShimmerRunner(shimmerState, null, (byte) 1), 3);
                return unit;
        }
    }
}
