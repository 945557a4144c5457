/*
 * Builds td5 insets on top of a platform WindowInsets.Builder. The setters e through i convert
 * each k82 with d() and pass it to the matching WindowInsetsBuilders setter. b() builds the
 * platform insets, wraps them with td5.c, and copies the base class's b, c and d fields onto the
 * result's impl.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilderImpl extends gd5 {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilderImpl() {
        this.builder = WindowInsetsBuilders.newBuilder();
    }

    @Override
    public td5 b() {
        // a() runs before the platform build, so anything it applies reaches the builder first.
        a();
        td5 windowInsetsCompatForInsets = td5.c(this.builder.build(), null);
        k82[] presetInsets = this.b;
        qd5 impl = windowInsetsCompatForInsets.a;
        impl.w(presetInsets);
        // v is always given null here, while w, B and C take values held by the base class.
        impl.v(null);
        impl.B(this.c);
        impl.C(this.d);
        return windowInsetsCompatForInsets;
    }

    @Override
    public void e(k82 insets) {
        WindowInsetsBuilders.setStableInsets(this.builder, insets.d());
    }

    @Override
    public void f(k82 insets) {
        WindowInsetsBuilders.setSystemGestureInsets(this.builder, insets.d());
    }

    @Override
    public void g(k82 insets) {
        WindowInsetsBuilders.setSystemWindowInsets(this.builder, insets.d());
    }

    @Override
    public void h(k82 insets) {
        WindowInsetsBuilders.setTappableElementInsets(this.builder, insets.d());
    }

    @Override
    public void i(k82 insets) {
        WindowInsetsBuilders.setMandatorySystemGestureInsets(this.builder, insets.d());
    }

    public WindowInsetsCompatBuilderImpl(td5 windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets wrapped = windowInsetsCompat.b();
        // Starts from a builder seeded with the existing platform insets when present, and from an
        // empty builder when b() returns null.
        this.builder = wrapped != null ? WindowInsetsBuilders.fromInsets(wrapped) : WindowInsetsBuilders.newBuilder();
    }
}
