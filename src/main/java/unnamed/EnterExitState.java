/*
 * Three constants, declared in the order PreEnter, Visible, PostExit.
 */
package unnamed;

public enum EnterExitState {
   PreEnter,
   Visible,
   PostExit;

   private EnterExitState() {
   }
}
