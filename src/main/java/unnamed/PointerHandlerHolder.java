package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class PointerHandlerHolder {
    private PointerHandlerHolder() {
    }

    /** The handler of the miuix popup layer's full-size box: it takes the taps on the layer. */
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler INSTANCE = PopupLayerHandlersKt.popupLayerTapHandler;
}
