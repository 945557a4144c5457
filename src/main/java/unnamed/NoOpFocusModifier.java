package unnamed;

/**
 * applyProperties leaves the sink untouched on every call, so this node adds no properties.
 */
public final class NoOpFocusModifier extends ModifierNodeBase implements PropertyApplyingNode {
    @Override
    public final void applyProperties(EventSink properties) {
    }
}
