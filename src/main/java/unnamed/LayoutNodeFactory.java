package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Builds a layout node from the captured arguments each time it is invoked.
 */
public final class LayoutNodeFactory implements Callback0 {
    public final Context context;
    public final Callback1 factory;
    public final CompositionContext parentContext;
    public final SaveableStateRegistry layoutDirection;
    public final int changedFlags;
    public final View view;

    public LayoutNodeFactory(Context context, Callback1 factory, CompositionContext parentContext, SaveableStateRegistry layoutDirection, int changedFlags, View view) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.layoutDirection = layoutDirection;
        this.changedFlags = changedFlags;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Throws on a null view. The cast then requires the view to implement ViewOwner, or a
        // ClassCastException follows.
        view.getClass();
        ViewOwner owner = (ViewOwner) view;
        Context context = this.context;
        Callback1 factory = this.factory;
        CompositionContext parentContext = this.parentContext;
        SaveableStateRegistry layoutDirection = this.layoutDirection;
        int changedFlags = this.changedFlags;
        return new LayoutNodeBuilder(context, factory, parentContext, layoutDirection, changedFlags, owner).getLayoutNode();
    }
}
