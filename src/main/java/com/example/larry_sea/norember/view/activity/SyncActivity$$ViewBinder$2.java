/*
 * Binds a click on one SyncActivity view to the activity's onClick handler. The click enters
 * through DebouncingOnClickListener, which calls doClick, and doClick passes the view to
 * val$target.onClick. Before running its own body, every method reads the static $change and, if a
 * reloaded class is installed, forwards the call through access$dispatch and returns. Constructors
 * route through init$0 and init$1 under the same rule, while access$super and the super$ wrappers
 * give the reloaded code a way to invoke the superclass's methods.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Click listener for the WeChat sync layout; forwards to SyncActivity.onClick.
public class SyncActivity$$ViewBinder$2 extends DebouncingOnClickListener
{
  /**
   * One value for all instances; while null, nothing is redirected. Being volatile, a new value
   * becomes visible across threads, and each method reads it into a local once so the check and
   * the dispatch agree.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public SyncActivity$$ViewBinder this$0;
  /**
   * Target activity for doClick, stored in init$0 ahead of the $change check so both paths keep
   * it.
   */
  public SyncActivity val$target;

  public SyncActivity$$ViewBinder$2(SyncActivity$$ViewBinder binder, SyncActivity target)
  {
    init$0(binder, target);
  }

  /**
   * Called by the superclass's onClick. With $change set, the reloaded class takes the call and
   * onClick on the activity is not reached from here.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.onClick(view);
  }

  /**
   * Constructor used with a dispatch argument array: the hash of os[1] selects the init$1 branch,
   * and os[2] and os[3] carry binder and target; e is ignored.
   */
  SyncActivity$$ViewBinder$2(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run entry point for calling superclass methods of a reloaded class.
  public static Object access$super(SyncActivity$$ViewBinder$2 listener, String s, Object... os)
  {
    try
    {
      Object result;
      // Only the hash of s is compared. A void wrapper produces null, and os supplies arguments,
      // for example a Number timeout in os[0] for wait.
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
                  "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Passes on any throwable as it is, whether checked or unchecked, without a throws clause
      // here.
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
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$2;Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, target, new Object[0] });
      // null stood in for this when calling init$args; os[0] returned is the argument array later
      // given to init$body.
      Object[] bodyArgs = (Object[]) os[0];
      init$1(os, null);
      // Slot 0 is replaced with the real instance only after init$1 has handled the branch chosen
      // by os[1].
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$2;Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    // Hash 618070174 runs init$0 again with os[2] and os[3], 881812182 takes no action, and
    // anything else throws.
    switch (s.hashCode())
    {
      case 618070174:
        init$0((SyncActivity$$ViewBinder) os[2], (SyncActivity) os[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$2"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure removes the cast, so no checked exception is visible to the compiler. Returning
    // RuntimeException lets callers write throw rethrow$(e) and end the branch.
    throw (T) thrown;
  }

  /**
   * Each super$ method exposes a single superclass call to access$super by name; a super call on
   * this object can only be written inside this class.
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
