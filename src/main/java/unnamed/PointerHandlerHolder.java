package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class PointerHandlerHolder {
    private PointerHandlerHolder() {
    }

    /** The handler of the miuix popup layer's full-size box: it takes the taps on the layer. */
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler INSTANCE = PopupLayerHandlersKt.popupLayerTapHandler;

    /** The handler of a miuix popup's full-size overlay box: it takes the taps on the overlay. */
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler overlayHandler = PopupLayerHandlersKt.popupLayerTapHandler;

    /** The handler of a miuix popup's coloured background box: it takes the taps on the background. */
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler backgroundOverlayHandler = PopupLayerHandlersKt.popupLayerTapHandler;
}
