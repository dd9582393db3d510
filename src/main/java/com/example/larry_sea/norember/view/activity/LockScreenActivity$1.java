/*
 * Timer task that brings up the on-screen keyboard for the lock screen's edit field of the
 * activity held in this$0. run asks that field's context for the InputMethodManager and requests
 * soft input for the field with no flags. As with the binder, each method checks the static
 * $change first and forwards to hot-swapped code when it is set. access$super and the super$
 * helpers let that code reach TimerTask and Object methods by name.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class LockScreenActivity$1 extends TimerTask {
  public static final long serialVersionUID = 0L;
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static transient volatile IncrementalChange $change;
  /**
   * The owning activity. run dereferences it and its idFragmentLockEt, so both must be set before
   * the task runs, which means the view binding must already be done.
   */
  public LockScreenActivity this$0;

  public LockScreenActivity$1(LockScreenActivity activity) {
    init$0(activity);
  }

  LockScreenActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void run() {
    IncrementalChange $change = this.$change;
    if ($change != null) {
      $change.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // The service is looked up through the edit field's context each time run executes, not cached
    // in the task.
    InputMethodManager inputManager = (InputMethodManager) this$0.idFragmentLockEt.getContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    // Flag 0 asks for the keyboard with no extra show options.
    inputManager.showSoftInput(this$0.idFragmentLockEt, 0);
  }

  // Lets hot-swapped code call the superclass methods of this instance.
  public static Object access$super(LockScreenActivity$1 task, String methodName, Object... args) {
    try {
      // Adds cases for TimerTask's scheduledExecutionTime and cancel to the Object methods. cancel
      // returns TimerTask's boolean result, and an unlisted name throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          return task.super$toString();
        case -1929064749:
          return task.super$scheduledExecutionTime();
        case -1554832987:
          task.super$finalize();
          return null;
        case -1021472056:
          task.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return task.super$getClass();
        case 1403628309:
          return task.super$hashCode();
        case 1814730534:
          return task.super$equals(args[0]);
        case 1887430149:
          return task.super$cancel();
        case 2025021518:
          return task.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, methodName.hashCode(),
              "com/example/larry_sea/norember/view/activity/LockScreenActivity$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(LockScreenActivity activity) {
    IncrementalChange $change = this.$change;
    // this$0 is assigned before the $change check, so the activity reference is kept even when
    // construction is redirected to swapped code.
    this.this$0 = activity;
    if ($change != null) {
      Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$1;Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      $change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$1;Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the hot-swapped code.
  private void init$1(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[1];
    // One case rebuilds the task with the activity taken from args[2], the other does nothing, and
    // any unknown constructor name is rethrown.
    switch (constructorName.hashCode()) {
      case -229159201:
        init$0((LockScreenActivity) args[2]);
        break;
      case 1914060689:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, constructorName.hashCode(),
            "com/example/larry_sea/norember/view/activity/LockScreenActivity$1")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * scheduledExecutionTime and cancel are wrapped alongside Object's methods so swapped code can
   * reach TimerTask's own versions.
   */
  private long super$scheduledExecutionTime() {
    return super.scheduledExecutionTime();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private boolean super$cancel() {
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
