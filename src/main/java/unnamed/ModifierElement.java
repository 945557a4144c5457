/*
 * Modifier element that creates a CallbackModifierNode holding callback. On update, it writes the
 * current callback into the existing node instead of building a new one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ModifierElement extends ModifierNodeElement {
  public final Function1 callback;

  public ModifierElement(Function1 function1) {
    this.callback = function1;
  }

  @Override
  public final vz2 create() {
    CallbackModifierNode callbackModifierNode = new CallbackModifierNode();
    callbackModifierNode.callback = this.callback;
    return callbackModifierNode;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // Callbacks are compared by reference, so a new lambda instance makes two elements unequal
      // even when they behave identically.
      return (obj instanceof ModifierElement) && this.callback == ((ModifierElement) obj).callback;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.callback.hashCode();
  }

  @Override
  public final void update(vz2 modifierNode) {
    ((CallbackModifierNode) modifierNode).callback = this.callback;
  }
}
