package unnamed;

import kotlin.jvm.functions.Function1;

/** The sticker search field's clear button (ChatEmojiPanel.kt, kind 7): hands an empty query on. */
public final class i5 implements xr1 {
    public final byte kind;
    public final Function1 onQueryChange;

    public i5(Function1 onQueryChange, byte kind) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        return onQueryChange.invoke("");
    }
}
