package unnamed;

/**
 * When run, it passes the stored context and the unit value to the callback.
 */
public final class TimedTask extends TimedNode {
   public final JobContext context;
   public final ActionCallback callback;

   public TimedTask(JobContext context, long delay, ActionCallback callback) {
      this.context = context;
      super(delay);
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.callback.call(this.context, UnitValue.INSTANCE);
   }

   @Override
   public final String toString() {
      // Appends the callback to the base description.
      return new StringBuilder(super.toString()).append(this.callback).toString();
   }
}
