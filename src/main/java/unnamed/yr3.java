package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * The soft keyboard controller of a view, kept with the view the insets controllers are made for.
 */
public final class yr3 {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public yr3(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
