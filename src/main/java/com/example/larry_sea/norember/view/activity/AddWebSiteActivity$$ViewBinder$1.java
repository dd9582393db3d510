/*
 * Turns a click on the view it is registered on into a call to AddWebSiteActivity.onClick, once
 * the DebouncingOnClickListener base class passes the click on to doClick. init stores the binder
 * and the activity it works for. When the shared static $change patch is set, doClick hands the
 * call to that patch instead of running its own body, and construction is also passed through it.
 * access$super and the super$ helpers let such a patch reach superclass methods by method name.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A {@linkplain DebouncingOnClickListener debouncing} {@linkplain View.OnClickListener
 * click listener} that forwards clicks on the next-step view to the bound activity.
 */
public class AddWebSiteActivity$$ViewBinder$1 extends DebouncingOnClickListener {
/**
 * Static, so one patch object serves every instance; volatile, so a patch set on one thread is
 * seen by clicks handled on another.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
  /**
   * Both fields are set in init before the patch check, so they hold the binder and activity even
   * when a patch handles construction.
   */
  public AddWebSiteActivity$$ViewBinder this$0;
  public AddWebSiteActivity val$target;

  public AddWebSiteActivity$$ViewBinder$1(final AddWebSiteActivity$$ViewBinder binder, AddWebSiteActivity target) {
    init(binder, target);
  }

  private void init(AddWebSiteActivity$$ViewBinder binder, AddWebSiteActivity target) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;
    if (change != null) {
      // The patch returns an array: element 0 is the argument array for its body, and elements 1
      // to 3 carry a constructor id and its arguments, which initFromArgs reads.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, binder, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // Slot 0 of the body arguments is set to this only after initFromArgs has run the chosen
      // constructor; then the patch body runs with it.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override public void doClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // With no patch set, the clicked view is passed unchanged to the activity.
    val$target.onClick(v);
  }

  /**
   * $dummy is passed on but never read; only its type sets this constructor apart from the public
   * one.
   */
  AddWebSiteActivity$$ViewBinder$1(Object[] args,InstantReloadException $dummy) {
    initFromArgs(args, $dummy);
  }

  // Runs the constructor chosen by the hot-swapped patch.
  private void initFromArgs(Object[] args, InstantReloadException $dummy) {
    String constructorId = (String) args[1];
    // Cases key on the hash of the constructor id: one case reruns init with args[2] and args[3],
    // one does nothing, and any other id throws InstantReloadException.
    switch (constructorId.hashCode()) {
      case 53608892: {
        init((AddWebSiteActivity$$ViewBinder) args[2], (AddWebSiteActivity) args[3]);
        break;
      }
      case 881812182: {
        break;
      }
      default: {
        throw new InstantReloadException(
            String.format("String switch could not find '%s' with hashcode %s in %s",
                constructorId, constructorId.hashCode()
                , "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$1")
          );
        }
    }
  }

  // Lets hot-swapped patches call superclass methods.
  public static Object access$super(AddWebSiteActivity$$ViewBinder$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Void helpers give null and primitive results come back boxed, e.g. super$hashCode's int as
      // an Integer; wait takes any Number, so an Integer 500 waits 500 ms.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = instance.super$hashCode();
          break;
        case 1814730534:
          result = instance.super$equals(args[0]);
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, methodName.hashCode(),
              "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown unchanged;
   * the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * The one helper beyond Object's methods: it reaches the onClick of DebouncingOnClickListener.
   */
  private void super$onClick(View v) {
    super.onClick(v);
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
