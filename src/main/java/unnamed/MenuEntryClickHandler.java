package unnamed;

import kotlin.Unit;

/** Click on an entry of a chat's card menu (kind 14): runs the entry's action. */
public final class MenuEntryClickHandler implements Callback0 {
    public final byte kind;
    public final ChatCardMenuEntry entry;

    public MenuEntryClickHandler(ChatCardMenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        entry.onClick.invoke();
        return Unit.INSTANCE;
    }
}
