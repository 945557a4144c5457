package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/** The settings of kotlinx.coroutines' default scheduler (system properties, read by kotlinx). */
public final class SchedulerConfig {
    public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
    public static final long keepAlive = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String name = TasksKt.DEFAULT_SCHEDULER_NAME;
    /** Asking a dispatcher for this much parallelism or more gives no limit. */
    public static final int maxParallelism = TasksKt.MAX_POOL_SIZE;

    private SchedulerConfig() {
    }
}
