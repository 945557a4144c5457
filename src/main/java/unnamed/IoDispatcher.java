package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends BaseDispatcher {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      DefaultDispatcher.INSTANCE.scheduler.dispatchTask(block, true, false);
   }

   @Override
   public BaseDispatcher limitedParallelism(int parallelism) {
      ResultKt2.checkParallelism(parallelism);
      // Asking for at least the scheduler's maximum returns this dispatcher unchanged, after the
      // argument is validated.
      return parallelism >= SchedulerConfig.maxParallelism ? this : super.limitedParallelism(parallelism);
   }

   @Override
   public String toString() {
      return "Dispatchers.IO";
   }
}
