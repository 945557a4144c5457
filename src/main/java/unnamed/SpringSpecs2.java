package unnamed;
import androidx.compose.animation.core.AnimationSpec;

/**
 * Each ThemeTokenSet getter returns one of the shared springs below, not a color. Default is the
 * single instance.
 */
public final class SpringSpecs2 implements ThemeTokenSet {
    public static final SpringSpecs2 Default;
    public static final AnimationSpec fastBouncySpring;
    public static final AnimationSpec mediumBouncySpring;
    public static final AnimationSpec bouncySlowSpring;
    public static final AnimationSpec noBouncyMediumSpring;
    public static final AnimationSpec noBouncySlowSpring;
    public static final AnimationSpec noBouncyFastSpring;

    @Override
    public AnimationSpec getPrimaryColor() {
        return mediumBouncySpring;
    }

    @Override
    public AnimationSpec getSecondaryColor() {
        return noBouncyFastSpring;
    }

    @Override
    public AnimationSpec getTertiaryColor() {
        return noBouncyMediumSpring;
    }

    @Override
    public AnimationSpec getSurfaceColor() {
        return bouncySlowSpring;
    }

    @Override
    public AnimationSpec getOutlineColor() {
        return noBouncySlowSpring;
    }

    @Override
    public AnimationSpec getErrorColor() {
        return fastBouncySpring;
    }

    static {
        // Default is built before the springs are assigned. This is harmless because the getters
        // read the static fields only when called.
        Default = new SpringSpecs2();
        fastBouncySpring = SpringSpecs.spring(0.8f, 380.0f, null, 4);
        mediumBouncySpring = SpringSpecs.spring(0.6f, 800.0f, null, 4);
        bouncySlowSpring = SpringSpecs.spring(0.8f, 200.0f, null, 4);
        // Every "noBouncy" spring passes 1.0 as the first argument, and the bouncy ones pass 0.6
        // or 0.8.
        noBouncyMediumSpring = SpringSpecs.spring(1.0f, 1600.0f, null, 4);
        noBouncySlowSpring = SpringSpecs.spring(1.0f, 3800.0f, null, 4);
        noBouncyFastSpring = SpringSpecs.spring(1.0f, 800.0f, null, 4);
    }
}
