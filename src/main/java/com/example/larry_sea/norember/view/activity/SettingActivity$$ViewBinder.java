/*
 * Binds the settings activity's toolbar view into its idActivityBaseToolbar field and later clears
 * it, following Butter Knife's ViewBinder and Unbinder contracts. A bind call makes an
 * InnerUnbinder around the activity, finds the required toolbar view by id, casts it and assigns
 * the field, then returns that unbinder, whose unbind() nulls the field and releases the activity.
 * In both classes the constructors and binding methods first check their class's static $change
 * hook; when it is non-null the call and its arguments go to IncrementalChange.access$dispatch and
 * the local body is skipped. The access$super and super$ members let that dispatch reach Object's
 * own methods.
 */
package com.example.larry_sea.norember.view.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class SettingActivity$$ViewBinder<T extends SettingActivity> implements ViewBinder<T> {
  /**
   * Binder-level hook consulted first by both constructors, bind and createUnbinder; while it is
   * null the code below runs. Because it is static and volatile, setting it once affects every
   * instance from its next call.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public static class InnerUnbinder<T extends SettingActivity> implements Unbinder {
    /**
     * Separate hook for the unbinder, consulted by its constructors and both unbind methods.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The activity to clear; it becomes null after the first unbind(), and that null is what makes
     * a second call fail.
     */
    private T target;

    public InnerUnbinder(T target) {
      init$0(target);
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * When hooked, init$args is dispatched with a null receiver because the object is not ready,
     * and its result carries the body arguments at index 0, a constructor name at index 1 and, for
     * one name, the activity at index 2.
     */
    private void init$0(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        // Instant Run: let the swapped-in code run the constructor
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{null, target, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        init$1(args, null);
        // this is stored into slot 0 only after init$1 has run, so the init$body dispatch sees the
        // finished object.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/SettingActivity;[Ljava/lang/Object;)V",
            bodyArgs);
      } else {
        this.target = target;
      }
    }

    /**
     * Selects by the hash code of the name in args[1]: one hash is a no-op, one reruns init$0 with
     * args[2] cast to the activity, and any other raises InstantReloadException with the name,
     * hash and class. e goes unused.
     */
    private void init$1(Object[] args, InstantReloadException e) {
      String methodName = (String) args[1];
      switch (methodName.hashCode()) {
        case -1968665286:
          break;
        case -1752725702:
          init$0((T) (SettingActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    /**
     * Unbinding happens once: the first call clears the field and releases the activity, and any
     * later call throws IllegalStateException.
     */
    @Override
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.()V", new Object[]{this});
      } else {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        unbind(target);
        target = null;
      }
    }

    /**
     * Resets the single field bind filled, so the activity stops referencing the toolbar view
     * through it.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/SettingActivity;)V",
            new Object[]{this, target});
      } else {
        target.idActivityBaseToolbar = null;
      }
    }

    // Instant Run: gives swapped-in code access to the superclass methods
    public static Object access$super(InnerUnbinder unbinder, String methodName, Object... args) {
      try {
        Object result;
        // Each hash case forwards to the private super$ wrapper for that Object method, returning
        // its boxed result, or null for void methods.
        switch (methodName.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1021472056:
            // The timeout is unboxed from any Number via longValue().
            unbinder.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = unbinder.super$getClass();
            break;
          case 1403628309:
            result = unbinder.super$hashCode();
            break;
          case 1814730534:
            result = unbinder.super$equals(args[0]);
            break;
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, Integer.valueOf(methodName.hashCode()),
                "com/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Lets checked exceptions thrown by finalize, wait or clone propagate as they are, with no
        // throws clause here.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because the cast is unchecked and T is taken as RuntimeException at the call site, the
      // original throwable is thrown itself; the declared return type only allows the throw
      // rethrow$(...) form at callers.
      throw (T) thrown;
    }

    /**
     * Private wrappers that invoke Object's implementations directly, giving access$super a route
     * to the superclass versions.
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

  public SettingActivity$$ViewBinder() {
    init$0();
  }

  SettingActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Follows the same two-dispatch hook protocol as the unbinder's constructor, without the
   * activity argument; unhooked, the binder has no state to set.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Instant Run: let the swapped-in code run the constructor
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * Hash-based selection like the unbinder's init$1, where the active case calls the no-argument
   * init$0 again.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String methodName = (String) args[1];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case -352258476:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder"));
    }
  }

  /**
   * The unbinder is made before any view lookup; findRequiredView then fails in Butter Knife
   * instead of returning null when the id is absent, naming the quoted field in the message.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/SettingActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{this, finder, target, source});
    }

    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.id_activity_base_toolbar, "field 'idActivityBaseToolbar'");
    // castView converts to the field's declared type, reporting the same field description if the
    // view is of another type.
    target.idActivityBaseToolbar = finder.castView(view, R.id.id_activity_base_toolbar, "field 'idActivityBaseToolbar'");
    return unbinder;
  }

  /**
   * A separate method so unbinder creation can also be redirected by the hook; without one it
   * simply wraps target.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder) change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/SettingActivity;)Lcom/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder$InnerUnbinder;",
          new Object[]{this, target});
    }

    return new InnerUnbinder<T>(target);
  }

  // Instant Run: gives swapped-in code access to the superclass methods
  public static Object access$super(SettingActivity$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          result = binder.super$hashCode();
          break;
        case 1814730534:
          result = binder.super$equals(args[0]);
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/example/larry_sea/norember/view/activity/SettingActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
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
