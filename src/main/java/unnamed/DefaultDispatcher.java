/*
 * Provides a single process-wide dispatcher whose static initializer builds a CoroutineScheduler
 * from SchedulerConfig. dispatch hands each block straight to that scheduler and ignores the
 * context, while close always throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DefaultDispatcher extends CoroutineDispatcherBase {
  public static final DefaultDispatcher INSTANCE;
  public CoroutineScheduler scheduler;

  @Override
  public final void close() {
    throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
  }

  @Override
  public final void dispatch(CoroutineContext context, Runnable block) {
    this.scheduler.dispatch(block, false, false);
  }

  @Override
  public final String toString() {
    return "Dispatchers.Default";
  }

  static {
    // Pool sizes, keep-alive and name are read once here, when the class initializes, and passed
    // to the scheduler constructor.
    int corePoolSize = SchedulerConfig.corePoolSize;
    int maxPoolSize = SchedulerConfig.maxPoolSize;
    long keepAlive = SchedulerConfig.keepAlive;
    String name = SchedulerConfig.name;
    DefaultDispatcher dispatcher = new DefaultDispatcher();
    dispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, keepAlive, name);
    INSTANCE = dispatcher;
  }
}
