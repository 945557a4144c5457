package unnamed;

import com.ixverex.ui.navigation3.Navigator;

/** The root navigation display's back handler (M3TimRoot.kt, kind 3): pops the navigator's top page. */
public final class n02 implements xr1 {
    public final byte kind;
    public final Navigator navigator;

    public n02(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.pop();
        return kotlin.Unit.INSTANCE;
    }
}
