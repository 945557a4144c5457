package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The member list of the Material new-group page (kind 0, ComposeLambda2 kind 2,
 * CreateGroupMaterial.kt:82), built from the members, the selected set and onToggle; no file of the
 * first commit holds its body.
 */
public final class ListContentLambdas implements zr1 {
    public final byte kind;

    public ListContentLambdas(List members, Set selected, Function1 onToggle, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoOwner.kind("ListContentLambdas", kind);
    }
}
