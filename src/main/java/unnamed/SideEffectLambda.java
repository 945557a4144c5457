package unnamed;

/** Kind 24: the root's side effect, run after each composition of the root: it calls the callback it was made with. */
public final class SideEffectLambda implements Callback0 {
    public final byte kind;
    public final Callback0 callback;

    public SideEffectLambda(Callback0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind == 24) {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw NoOwner.kind("SideEffectLambda", kind);
    }
}
