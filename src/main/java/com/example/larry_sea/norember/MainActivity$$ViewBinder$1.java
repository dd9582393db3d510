/*
 * Routes clicks to a MainActivity handler. The DebouncingOnClickListener base calls doClick, which
 * passes the View to the target's loginOnClick. When a patch object sits in the static $change
 * field, the constructor and doClick hand their arguments to that patch instead. access$super and
 * the private super$ helpers let such a patch reach the base-class onClick and the Object methods
 * of a given instance, chosen by the hash of a signature string.
 */
package com.example.larry_sea.norember;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$1 extends DebouncingOnClickListener {

  public static final long serialVersionUID = 0L;
  /**
   * Shared by all instances of this class; when non-null it takes over the constructor body and
   * doClick, which each read it once into a local so that one call sees one value.
   */
  public static transient volatile IncrementalChange $change;
  public final MainActivity$$ViewBinder this$0;
  public final MainActivity val$target;

  public MainActivity$$ViewBinder$1(final MainActivity$$ViewBinder mainActivity$$ViewBinder, final MainActivity target) {
    IncrementalChange change = $change;
    this.this$0 = mainActivity$$ViewBinder;
    // Both fields are set before the patch check, so the object handed to init$body already has
    // them.
    this.val$target = target;
    // Slot 0 stays null here; slots 1 and 2 carry the constructor arguments and slot 3 is an empty
    // array.
    final Object[] initArgs = new Object[4];
    initArgs[0] = null;
    initArgs[1] = mainActivity$$ViewBinder;
    initArgs[2] = target;
    initArgs[3] = new Object[0];
    final Object[] initResult;
    if (change != null) {
      initResult = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      // the patch returns the locals array for init$body in slot 0
      Object[] bodyArgs = (Object[])initResult[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      this.val$target.loginOnClick(view);
    }
  }

  /**
   * Lets a patched class call the superclass methods of this instance.
   */
  public static Object access$super(MainActivity$$ViewBinder$1 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Dispatches on the signature's hashCode; each case calls one super$ helper, unpacks args by
      // position and yields null for void methods.
      switch (methodSignature.hashCode()) {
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
        // A hash no case matches fails with InstantReloadException naming the signature, its hash
        // and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/example/larry_sea/norember/MainActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A super call can only be made from inside this class, so each private helper exposes one such
   * call to access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
