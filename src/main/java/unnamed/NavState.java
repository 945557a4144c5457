package unnamed;

/**
 * The first argument SettingsScreenLambda captures and hands to SettingsScreen.render; no file shows
 * its members, and its owner is in no file.
 */
public final class NavState {
    private NavState() {
    }
}
