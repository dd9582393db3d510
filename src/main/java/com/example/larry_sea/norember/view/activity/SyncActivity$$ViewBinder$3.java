/*
 * Binds a click on one SyncActivity view to the activity's fileChooserOnClick handler.
 * DebouncingOnClickListener takes the click and calls doClick, which hands the view to
 * val$target.fileChooserOnClick. Every method checks the static $change first and, when a reloaded
 * class is present, forwards the call through access$dispatch rather than running locally. init$0
 * and init$1 apply the same redirection to construction. access$super, with its private super$
 * helpers, lets reloaded code invoke the superclass implementations.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Click listener for the file chooser layout; forwards to SyncActivity.fileChooserOnClick.
public class SyncActivity$$ViewBinder$3 extends DebouncingOnClickListener
{
  /**
   * Common to all instances, and null keeps local code running. volatile makes a new value visible
   * between threads, and reading it once into a local keeps the null test and the dispatch
   * consistent.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public SyncActivity$$ViewBinder this$0;
  /**
   * The activity called from doClick; assigned in init$0 before $change is examined, so it is set
   * on either path.
   */
  public SyncActivity val$target;

  public SyncActivity$$ViewBinder$3(SyncActivity$$ViewBinder binder, SyncActivity target)
  {
    init$0(binder, target);
  }

  /**
   * Invoked from the superclass's onClick. If $change is set, the reloaded class handles the click
   * and fileChooserOnClick is not called from here.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.fileChooserOnClick(view);
  }

  /**
   * Instance built from a dispatch argument array: os[1]'s hash decides the branch in init$1, and
   * os[2] and os[3] are binder and target; e goes unused.
   */
  SyncActivity$$ViewBinder$3(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run entry point for calling superclass methods of a reloaded class.
  public static Object access$super(SyncActivity$$ViewBinder$3 listener, String s, Object... os)
  {
    try
    {
      Object result;
      // Selection rests on s.hashCode() only. Wrappers returning void give null, and os holds
      // arguments, e.g. os[0] as a Number for the wait timeout.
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
                  "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked and unchecked throwables alike propagate untouched, so no throws clause is
      // required.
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
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$3;Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, target, new Object[0] });
      // init$args received null in place of this; os[0] carries back the argument array meant for
      // init$body.
      Object[] bodyArgs = (Object[]) os[0];
      init$1(os, null);
      // The new instance goes into slot 0 after init$1 has executed the branch that os[1] selects.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$3;Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    // Hash -829936673 re-enters init$0 with os[2] and os[3], 881812182 is a no-op, and other
    // hashes throw.
    switch (s.hashCode())
    {
      case -829936673:
        init$0((SyncActivity$$ViewBinder) os[2], (SyncActivity) os[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$3"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // With the cast erased, the compiler sees no checked exception. The RuntimeException return
    // type allows throw rethrow$(e) at call sites so the branch terminates.
    throw (T) thrown;
  }

  /**
   * These wrappers each expose one superclass call for access$super, since only this class can
   * make a super call on its own instances.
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
