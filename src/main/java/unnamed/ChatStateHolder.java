/*
 * Plain mutable holder; both public fields stay null until a caller assigns them.
 */
package unnamed;

public final class ChatStateHolder {
   public HeldState state;
   public UiExecutor executor;

   public ChatStateHolder() {
      super();
   }
}
