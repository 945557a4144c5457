/*
 * An Executor whose target is read according to kind: a ComposeHostView for kinds 0 and 1, and an
 * Android Handler for any other kind.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class UiExecutor implements Executor {
   public final byte kind;
   public final Object target;

   public UiExecutor(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   // kind 0 runs outside the frame, kind 1 on the next animation frame, otherwise on the handler
   @Override
   public void execute(Runnable runnable) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            // The runnable is wrapped so that it runs through Runnable.run. When the view has no
            // out-of-frame executor, the runnable is not run at all.
            ComposeHostView outOfFrameExecutor = ((ComposeHostView) target).getOutOfFrameExecutor();
            if (outOfFrameExecutor != null) {
               outOfFrameExecutor.schedule(new DispatchingLambda(0, runnable, Runnable.class, "run", "run()V", 0, (byte) 1));
            }
            return;
         }
         case 1:
            ((ComposeHostView) target).postOnAnimation(runnable);
            return;
         default:
            ((Handler) target).post(runnable);
      }
   }
}
