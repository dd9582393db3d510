/*
 * Forwards every click on the view it is set on to AddWebSiteActivity.inforClose(). The activity
 * is stored in this$0 at construction. When the static $change patch is set, both construction and
 * onClick go to that patch instead. access$super and the super$ helpers let such a patch call
 * Object's methods by name, and rethrow$ passes their exceptions through unchanged.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddWebSiteActivity$1 implements View.OnClickListener {
/**
 * Static and volatile: one patch object serves every instance, and a patch set on one thread is
 * seen on the others.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
  /**
   * Set in init before the patch check, so it holds the activity even when a patch handles
   * construction.
   */
  public AddWebSiteActivity this$0;
  AddWebSiteActivity$1(Object[] args,InstantReloadException $dummy) {
    initFromArgs(args, $dummy);
  }

  // Runs the constructor chosen by the hot-swapped patch.
  private void initFromArgs(Object[] args, InstantReloadException $dummy) {
    String constructorId = (String) args[1];
    // One constructor id reruns init with args[2] as the activity, one does nothing, and any other
    // id throws InstantReloadException.
    switch (constructorId.hashCode()) {
      case -1968665286: {
        break;
      }
      case 1047222745: {
        init((AddWebSiteActivity) args[2]);
        break;
      }
      default: {
        throw new InstantReloadException(
            String.format("String switch could not find '%s' with hashcode %s in %s",
                constructorId, constructorId.hashCode()
                , "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$1")
          );
        }
    }
  }

  public AddWebSiteActivity$1(AddWebSiteActivity activity) {
    init(activity);
  }

  private void init(AddWebSiteActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // The patch's array gives the body arguments in element 0 and the constructor id and
      // arguments from element 1 on; this is filled into slot 0 only after initFromArgs runs.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$1;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$1;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * v is not read, so one instance set on several views makes each of them call inforClose.
   */
  @Override public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    this$0.inforClose();
  }

  // Lets hot-swapped patches call superclass methods.
  public static Object access$super(AddWebSiteActivity$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Keys on the hash of the method name; void helpers give null and primitives come back
      // boxed, e.g. super$hashCode's int as an Integer.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
              "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T is erased, so checked exceptions such as CloneNotSupportedException
   * reach the caller unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
