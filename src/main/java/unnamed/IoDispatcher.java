/*
 * A coroutine dispatcher that hands each block to the shared default scheduler and reports itself
 * as Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      DefaultDispatcher.INSTANCE.scheduler.dispatch(block, true, false);
   }

   @Override
   public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      ResultKt2.checkParallelism(parallelism);
      // After the count is validated, requests at or above SchedulerConfig.maxParallelism get this
      // dispatcher itself, and smaller ones get a limited view from the base class.
      return parallelism >= SchedulerConfig.maxParallelism ? this : super.limitedParallelism(parallelism, name);
   }

   @Override
   public String toString() {
      return "Dispatchers.IO";
   }
}
