/*
 * Binds a click on one SyncActivity view to the activity's onClik handler. Butter Knife's
 * DebouncingOnClickListener receives the click and calls doClick, which calls
 * val$target.onClik(view). Each method first reads the shared static $change. When a reloaded
 * version of the class is installed there, the method hands its call to that version through
 * access$dispatch and skips its own body. Construction follows the same rule through init$0 and
 * init$1, and access$super lets reloaded code reach superclass methods through the private super$
 * wrappers.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Click listener for the QQ sync layout; forwards to SyncActivity.onClik.
public class SyncActivity$$ViewBinder$1 extends DebouncingOnClickListener
{
  /**
   * Shared by every instance, and null means the local bodies run. It is volatile so that a
   * replacement set from another thread is seen, and each method copies it to a local once so its
   * null check and its dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public SyncActivity$$ViewBinder this$0;
  /**
   * The activity whose handler doClick calls; init$0 sets it before checking $change, so it is
   * filled on both paths.
   */
  public SyncActivity val$target;

  public SyncActivity$$ViewBinder$1(SyncActivity$$ViewBinder binder, SyncActivity target)
  {
    init$0(binder, target);
  }

  /**
   * Reached from the superclass's onClick. When $change is set, the whole call goes to the
   * reloaded class and onClik is not called here.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.onClik(view);
  }

  /**
   * Builds an instance from a dispatch argument array: os[1] is the string whose hash picks the
   * branch in init$1, and os[2] and os[3] hold the binder and the target; e is not read.
   */
  SyncActivity$$ViewBinder$1(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run entry point for calling superclass methods of a reloaded class.
  public static Object access$super(SyncActivity$$ViewBinder$1 listener, String s, Object... os)
  {
    try
    {
      Object result;
      // The branch is chosen by s.hashCode() alone. Void wrappers yield null, and arguments arrive
      // in os, e.g. the wait timeout as a Number in os[0].
      switch (s.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) os[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
            result = listener.super$hashCode();
            break;
        case 1814730534:
            result = listener.super$equals(os[0]);
            break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, checked or not, leaves unchanged, so this method needs no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(SyncActivity$$ViewBinder binder, SyncActivity target)
  {
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;
    if (change != null)
    {
      // Let the reloaded class pick the constructor and run its body.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, target, new Object[0] });
      // The reloaded class was sent null for the unfinished this; os[0] comes back as the argument
      // array for init$body.
      Object[] bodyArgs = (Object[]) os[0];
      init$1(os, null);
      // init$body needs the real instance in slot 0, and it gets it only after init$1 has run the
      // branch named by os[1].
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    // Hash 881812182 does nothing, 2066077021 runs init$0 again with the binder and target from
    // os[2] and os[3], and any other hash throws.
    switch (s.hashCode())
    {
      case 881812182:
        break;
      case 2066077021:
        init$0((SyncActivity$$ViewBinder) os[2], (SyncActivity) os[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$1"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable is erased, so the compiler sees no checked exception. The
    // RuntimeException return type lets callers write throw rethrow$(e) so the branch ends.
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper makes one superclass call reachable by name from access$super, because
   * only code inside this class can make a super call on it.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    super.onClick(view);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
