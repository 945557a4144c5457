/*
 * Motion scheme whose six accessors return springs built once in the static initializer and shared
 * by every caller, so no spec is created per call.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

/**
 * Each MotionScheme spec returns one of the shared springs below (the expressive scheme). Default is the
 * single instance.
 */
public final class SpringSpecs2 implements MotionScheme {
    public static final SpringSpecs2 Default;
    public static final FiniteAnimationSpec fastBouncySpring;
    public static final FiniteAnimationSpec mediumBouncySpring;
    public static final FiniteAnimationSpec bouncySlowSpring;
    public static final FiniteAnimationSpec noBouncyMediumSpring;
    public static final FiniteAnimationSpec noBouncySlowSpring;
    public static final FiniteAnimationSpec noBouncyFastSpring;

    /**
     * Spatial specs: fast returns the 0.6/800 spring, default the 0.8/380 one, and slow the
     * 0.8/200 one.
     */
    @Override
    public FiniteAnimationSpec fastSpatialSpec() {
        return mediumBouncySpring;
    }

    /**
     * Effect specs all use 1.0 as the first argument: fast gets 3800, default 1600 and slow 800 as
     * the second.
     */
    @Override
    public FiniteAnimationSpec slowEffectsSpec() {
        return noBouncyFastSpring;
    }

    @Override
    public FiniteAnimationSpec defaultEffectsSpec() {
        return noBouncyMediumSpring;
    }

    @Override
    public FiniteAnimationSpec slowSpatialSpec() {
        return bouncySlowSpring;
    }

    @Override
    public FiniteAnimationSpec fastEffectsSpec() {
        return noBouncySlowSpring;
    }

    @Override
    public FiniteAnimationSpec defaultSpatialSpec() {
        return fastBouncySpring;
    }

    static {
        // Default is created before the springs are assigned, but its methods read the static
        // fields on each call, so they see the springs once class initialization has finished.
        Default = new SpringSpecs2();
        fastBouncySpring = SpringSpecs.spring(0.8f, 380.0f, null, 4);
        mediumBouncySpring = SpringSpecs.spring(0.6f, 800.0f, null, 4);
        bouncySlowSpring = SpringSpecs.spring(0.8f, 200.0f, null, 4);
        noBouncyMediumSpring = SpringSpecs.spring(1.0f, 1600.0f, null, 4);
        noBouncySlowSpring = SpringSpecs.spring(1.0f, 3800.0f, null, 4);
        noBouncyFastSpring = SpringSpecs.spring(1.0f, 800.0f, null, 4);
    }
}
