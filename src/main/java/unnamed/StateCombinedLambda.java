package unnamed;

import androidx.compose.runtime.State;

/**
 * The tooltip box's offset callback over two states (kind 2, ComposeScreenLambda2 kind 10, a copy of
 * Tooltip.kt:237 that no file of the first commit builds); no body is written.
 */
public final class StateCombinedLambda implements zr1 {
    public final byte kind;
    public final State first;
    public final State second;

    public StateCombinedLambda(State first, State second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        throw NoOwner.kind("StateCombinedLambda", kind);
    }
}
