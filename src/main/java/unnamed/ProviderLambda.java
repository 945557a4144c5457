/*
 * Zero-argument provider of a PanelState: tag 0 returns the owner's stored state, and any other
 * tag derives one from the current progress.
 */
package unnamed;

public final class ProviderLambda implements Callback0 {

    public final byte tag;
    public final MessageRef owner;

    public ProviderLambda(MessageRef owner, byte tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return (PanelState) this.owner.state.getValue();
            default:
                // A progress of 0.02 gives Collapsed, while 0.021 gives Expanded.
                return ((Number) this.owner.progress.current()).floatValue() <= 0.02f ? PanelState.Collapsed : PanelState.Expanded;
        }
    }
}
