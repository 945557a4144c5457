package unnamed;

/**
 * The list content (LazyListScope block) of SettingsMiuix.kt:103's pager page, which ComposeScreenLambda
 * kind 6 builds as {@code new SettingsContent(uiState, actions, backdrop, (byte) 15)}; that kind is built only
 * by ComposeScreenLambda2 kind 7, a fragment whose owner is in no file, and nothing else builds this class.
 */
public final class SettingsContent implements zr1 {
    public final byte kind;

    public SettingsContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoOwner.kind("SettingsContent", kind);
    }
}
