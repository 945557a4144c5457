package unnamed;

/** Base of bound property references without arguments: Kotlin's PropertyReference0. */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    protected PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
