package unnamed;

/** The config that ComposableRecomposer hands to ComposableBuilder.build; no file of the first commit holds it. */
public final class ComposeConfig {
}
