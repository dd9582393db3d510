/*
 * Starts the floating-window service and closes the owning activity when a view is clicked. Each
 * entry point first checks the static $change hook. When the hook is set, the call goes through
 * access$dispatch to hot-swapped code and the local body is skipped. The reload constructor and
 * access$super pick their action by the hash code of a signature string. This lets replacement
 * code build instances and call the inherited Object methods, and an unmatched string raises
 * InstantReloadException.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FloatWindowActivity$1 implements View.OnClickListener {
  /**
   * Each method copies this into a local before testing it, so the null check and the dispatch use
   * the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing activity, used by onClick both as the Context for the Intent and as the activity
   * to finish.
   */
  public final FloatWindowActivity this$0;

  public FloatWindowActivity$1(
      FloatWindowActivity floatWindowActivity) {
    IncrementalChange change = $change;
    // Assigned before any dispatch, so the field is set even when a swapped constructor body runs.
    this.this$0 = floatWindowActivity;
    if (change != null) {
      // A hot-swapped version supplies the arguments for the constructor body
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowActivity$1;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, floatWindowActivity, new Object[0]});
      // Slot 0 of the returned array holds the arguments for the body call; its first entry is
      // replaced with this so the swapped body acts on this instance.
      Object[] bodyArgs = (Object[]) os[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowActivity$1;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      // Returning here keeps the local body from also running after the swapped one.
      return;
    }
    // The intent names FloatWindowService explicitly, and the activity serves as the Context while
    // it is still open.
    this.this$0.startService(new Intent(this.this$0, FloatWindowService.class));
    this.this$0.finish();
  }

  FloatWindowActivity$1(Object[] os, InstantReloadException e) {
    // Delegates to the regular constructor with the activity chosen from the argument array.
    this(activityFor(os));
  }

  // Picks the constructor arguments by the signature string in os[1]
  private static FloatWindowActivity activityFor(Object[] os) {
    String s = (String) os[1];
    // Matching is by hash code only: one known signature gives a null activity, another takes it
    // from os[2], and any other string throws.
    switch (s.hashCode()) {
      case -1968665286:
        return null;
      case -1128339165:
        return (FloatWindowActivity) os[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowActivity$1"));
    }
  }

  // Lets hot-swapped code reach the superclass methods
  public static Object access$super(FloatWindowActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      // Arguments arrive in os; for wait, os[0] is read through Number so any boxed numeric type
      // is accepted as the timeout.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309:
          o1 = o.super$hashCode();
          break;
        case 1814730534:
          o1 = o.super$equals(os[0]);
          break;
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so checked exceptions pass through unwrapped; the
    // RuntimeException return type lets callers write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
