/*
 * Models a task that can be attached to a BackCallbackRegistry and, through it, to a TaskGroup. It
 * starts idle with empty callback and pending lists. It reports itself enabled or flagged only
 * while its registry, if it has one, is active. detach unhooks it from registry and group, first
 * settling the group's pending operation if this task is the current one. setEnabled and detach
 * both ask the group to refresh afterwards, and subclasses supply onEnter and may override the
 * empty hooks.
 */
package unnamed;

import java.util.List;

public abstract class BoundTask {
   /**
    * Null while the task is unattached; detach clears it.
    */
   public BackCallbackRegistry parent;
   public TaskOwner owner;
   public List callbacks;
   public List pending;
   public TaskState state;
   public boolean enabled;
   public boolean flagged;

   public BoundTask(TaskOwner owner, boolean enabled, int flags) {
      this.owner = owner;
      this.pending = EmptyCollections.EMPTY_LIST;
      this.callbacks = EmptyCollections.EMPTY_LIST;
      this.state = IdleState.INSTANCE;
      this.enabled = enabled;
      this.flagged = false;
   }

   /**
    * Unlike the cancel path in detach, this calls onReset after returning to idle.
    */
   public final void resetState() {
      this.state = IdleState.INSTANCE;
      this.onReset();
   }

   // A task attached to an inactive registry is never reported as enabled.
   public final boolean isEnabled() {
      BackCallbackRegistry parent = this.parent;
      return parent != null && !parent.isActive() ? false : this.enabled;
   }

   /**
    * Same rule as isEnabled, applied to the flagged bit.
    */
   public final boolean isFlagged() {
      BackCallbackRegistry parent = this.parent;
      if (parent != null && !parent.isActive()) {
         return false;
      } else {
         return this.flagged;
      }
   }

   public abstract void onEnter();

   public void onEvent(TaskEvent event) {
   }

   public void onChange(TaskEvent event) {
   }

   public void onCancel() {
   }

   public void onReset() {
   }

   public final void detach() {
      BackCallbackRegistry parent = this.parent;
      // removeTask must succeed, so detaching twice, or detaching with no registry, does nothing.
      if (parent != null && parent.tasks.removeTask(this)) {
         TaskGroup group = parent.group;
         if (group != null && this.equals(group.current)) {
            // -1 resets the task, 1 cancels it, anything else leaves it as is
            int pendingOp = group.pendingOp;
            if (pendingOp != -1) {
               if (pendingOp == 1) {
                  this.state = IdleState.INSTANCE;
                  this.onCancel();
               }
            } else {
               this.resetState();
            }

            group.current = null;
            group.pendingOp = 0;
            group.pendingValue = null;
         }

         if (group != null) {
            group.boundTasks.remove(this);
            group.flaggedTasks.remove(this);
         }
         // Cleared before refresh, so isEnabled and isFlagged no longer consult the old registry
         // while the group refreshes.
         this.parent = null;
         if (group != null) {
            group.refresh();
         }
      }
   }

   public final void setEnabled(boolean enabled) {
      // An unchanged value returns early, and the group refreshes only when the task sits in a
      // registry that has one.
      if (this.enabled != enabled) {
         this.enabled = enabled;
         BackCallbackRegistry parent = this.parent;
         if (parent != null) {
            TaskGroup group = parent.group;
            if (group != null) {
               group.refresh();
            }
         }
      }
   }
}
