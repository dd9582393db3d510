/*
 * Click listener that calls onBackPressed on the IdCardListActivity given to its constructor. It
 * keeps that activity in a public field and uses it on every click. A non-null static $change
 * takes over onClick and construction. access$super and the super$ methods let that object call
 * Object's own methods.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IdCardListActivity$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set by init$0 before the $change check, so it holds the activity on both construction paths.
   */
  public IdCardListActivity activity;

  public IdCardListActivity$1(IdCardListActivity activity)
  {
    init$0(activity);
  }

  public void onClick(View view)
  {
    // When $change is set, the click goes to that object and onBackPressed is not called here.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // A click acts the same as pressing the back key on this screen.
    this.activity.onBackPressed();
  }

  /**
   * Built by the object in $change from an argument array; init$1 decides from args[1] whether to
   * run init$0.
   */
  IdCardListActivity$1(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Routes calls to the Object superclass methods for swapped-in code.
  public static Object access$super(IdCardListActivity$1 listener, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309:
        result = listener.super$hashCode();
        break;
      case 1814730534:
        result = listener.super$equals(args[0]);
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; throw here only lets the catch block end in a throw
      // statement.
      throw rethrow$(thrown);
    }
  }

  /**
   * The dispatched init$body gets bodyArgs with this in slot 0, after init$1 has checked the
   * signature in the init$args result.
   */
  private void init$0(IdCardListActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null)
    {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$1;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$1;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * One matched case does nothing; the other casts args[2] to IdCardListActivity and runs init$0
   * again with it. Unknown signatures throw.
   */
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -299792325:
      init$0((IdCardListActivity)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$1"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * The super$ methods call Object's own implementations for access$super.
   */
  private String super$toString()
  {
    return super.toString();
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
