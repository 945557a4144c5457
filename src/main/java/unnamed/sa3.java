/*
 * Wraps another serializer so it can also handle null. Reading asks the decoder whether a value is
 * present and delegates only then. Writing emits the decoder's null marker for null and delegates
 * otherwise. Two wrappers are equal exactly when their delegates are equal, and the hash code
 * follows the same rule.
 */
package unnamed;

public final class sa3 implements ie2 {
    public final ie2 delegate;
    public final NullableDescriptor descriptor;

    public sa3(ie2 delegate) {
        this.delegate = delegate;
        this.descriptor = new NullableDescriptor(delegate.getDescriptor());
    }

    @Override // unnamed.ie2
    public final Object deserialize(l51 decoder) {
        // When decoder.g() returns false nothing more is read and the result is null.
        return decoder.g() ? decoder.i(this.delegate) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || sa3.class != o.getClass()) {
            return false;
        }
        return this.delegate.equals(((sa3) o).delegate);
    }

    @Override // unnamed.ie2
    public final wa4 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // unnamed.ie2
    public final void serialize(uh1 encoder, Object obj) {
        if (obj != null) {
            encoder.f(this.delegate, obj);
        } else {
            encoder.d();
        }
    }
}
