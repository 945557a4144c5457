package unnamed;

/** Kind 16: the stored page scale of the settings, the value the page scale dialog starts from (R8-merged lambda class). */
public final class x6 implements xr1 {
    public final byte kind;
    public final SettingsUiState settings;

    public x6(SettingsUiState settings, byte kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("x6 kind " + kind);
        }
        return settings.pageScale;
    }
}
