package unnamed;

import com.ixverex.ui.navigation3.NavigatorKt;

/** Kind 2: the value of LocalNavigator where the root provides none, which fails. */
public final class LocalNavigatorDefault implements Callback0 {
    public final byte kind;

    public LocalNavigatorDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return NavigatorKt.missingNavigator();
    }
}
