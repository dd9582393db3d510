/*
 * Forwards a click to the stored ChooseStorageTypeActivity's onBackPressed. The constructor stores
 * the activity and, when $change is set, hands the rest of construction to it through init$args,
 * initDispatch and init$body. onClick likewise goes to the hook under its descriptor string or
 * else calls onBackPressed. access$super and the super$ helpers let the hook reach Object's own
 * methods.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChooseStorageTypeActivity$1 implements View.OnClickListener { public static transient volatile IncrementalChange $change;
  public ChooseStorageTypeActivity$1(ChooseStorageTypeActivity activity) { initInstance(activity); }

  private void initInstance(ChooseStorageTypeActivity activity) { IncrementalChange change = $change;
    // The activity is stored before the hook check, so it is set on both the hook and the local
    // path.
    this.activity = activity;
    if (change != null) {
      // The hook gets a null receiver slot, the activity and an empty array; slot 0 of the reply
      // holds the body's parameters, filled with this before init$body.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$1;Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] initialParameters = (Object[])args[0];
      initDispatch(args, null);
      initialParameters[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$1;Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity;[Ljava/lang/Object;)V", initialParameters);
      return;
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // A null activity passed to the constructor makes this line throw NullPointerException.
    activity.onBackPressed();
  }

  public static final long serialVersionUID = 0L;
  /**
   * Public and non-final; reassigning it changes which activity the next click goes back from.
   */
  public ChooseStorageTypeActivity activity;

  ChooseStorageTypeActivity$1(Object[] args, InstantReloadException exception) {
    initDispatch(args, exception);
  }

  /**
   * Only the slot-1 token's hashCode is compared; one case reruns initInstance with slot 2 cast to
   * the activity, the other has an empty body and reaches the same return, and any other hash
   * throws.
   */
  private void initDispatch(Object[] args, InstantReloadException exception) { String signature = (String)args[1];
    switch (signature.hashCode()) { default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$1" }));
    case 1209029059:
      initInstance((ChooseStorageTypeActivity)args[2]);
      return;
    case -1968665286: }
      return;
  }

  // Lets reloaded code reach the Object methods of an instance.
  public static Object access$super(ChooseStorageTypeActivity$1 instance, String methodToken, Object... args) {
    try {
      Object result;
      // Same hash table of Object methods as the binders; void methods yield null and wait takes
      // its timeout from args[0] as any Number.
      switch (methodToken.hashCode()) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodToken, Integer.valueOf(methodToken.hashCode()), "com/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$1" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked throwables from the super$ calls are rethrown as they are.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers call Object's own methods, skipping any override here.
   */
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
