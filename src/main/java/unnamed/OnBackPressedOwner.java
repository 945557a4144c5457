package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * An owner of an on-back-pressed dispatcher, as the view tree finds it.
 */
public interface OnBackPressedOwner extends OnBackPressedDispatcherOwner {
}
