package unnamed;

import kotlin.Unit;

/**
 * The colour palette page's setting writers over {@link SettingsActions} (R8-merged lambda class,
 * the kind picks the setting): 0 predictive back, 1 page scale (a Float), 3 show top app bar,
 * 4 show navigation bar, 5 floating bottom bar, 6 its blur, 7 navigation badge.
 */
public final class am0 implements zr1 {
    public final byte kind;
    public final SettingsActions callbacks;

    public am0(SettingsActions callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                callbacks.onPredictiveBackChange.invoke((Boolean) value);
                break;
            case 1:
                callbacks.onPageScaleChange.invoke((Float) value);
                break;
            case 3:
                callbacks.onShowTopAppBarChange.invoke((Boolean) value);
                break;
            case 4:
                callbacks.onShowNavigationBarChange.invoke((Boolean) value);
                break;
            case 5:
                callbacks.onFloatingBottomBarChange.invoke((Boolean) value);
                break;
            case 6:
                callbacks.onFloatingBottomBarBlurChange.invoke((Boolean) value);
                break;
            case 7:
                callbacks.onNavigationBadgeChange.invoke((Boolean) value);
                break;
            default:
                throw new IllegalStateException("am0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
