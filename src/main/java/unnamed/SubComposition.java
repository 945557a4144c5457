/*
 * Extends Composition with content setting that allows reuse and with deactivation, while
 * redeclaring the base operations for disposing, checking invalidations and setting content.
 */
package unnamed;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public interface SubComposition extends Composition {
    @Override // unnamed.Composition
    void dispose();

    @Override // unnamed.Composition
    boolean getHasInvalidations();

    @Override // unnamed.Composition
    boolean isDisposed();

    @Override // unnamed.Composition
    void setContent(Function2 binaryFunction);

    void setContentWithReuse(BinaryFunction binaryFunction);

    void deactivate();
}
