package unnamed;

/** The receiver of the at-panel's option key (ChatAtPanel.kt); the key reads only its option. */
public final class FilterScope {
}
