package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A callback on the members list's selected-member state, which ChatMembersLazyContent kind 1 builds
 * as kind 0; nothing else builds it, and no file of the first commit shows its body.
 */
public final class MemberLabelLambda implements xr1 {
    public final byte kind;

    public MemberLabelLambda(MutableState state, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw NoOwner.kind("MemberLabelLambda", kind);
    }
}
