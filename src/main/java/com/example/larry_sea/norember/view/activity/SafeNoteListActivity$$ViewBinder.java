/*
 * Binds the safe-note list activity's toolbar view into its idActivityCommonListToolbar field and
 * clears it again, through Butter Knife's ViewBinder and Unbinder contracts. bind builds an
 * InnerUnbinder that holds the activity, looks up the required view by id, casts it and assigns
 * it, then returns that unbinder; its unbind() nulls the field and forgets the activity. In both
 * classes the constructors and the binding methods first read the class's static $change hook and,
 * when it is set, hand the call to IncrementalChange.access$dispatch instead of running their own
 * bodies. The access$super and super$ helpers give that dispatch path a way to reach Object's
 * methods.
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

public class SafeNoteListActivity$$ViewBinder<T extends SafeNoteListActivity> implements ViewBinder<T> {
  /**
   * Hook for the binder, read first by both constructors, bind and createUnbinder; null means the
   * local bodies run. It is static and volatile, so one assignment redirects every instance on its
   * next call.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public static class InnerUnbinder<T extends SafeNoteListActivity> implements Unbinder {
    /**
     * The unbinder's own hook, read first by its constructors and both unbind methods, separate
     * from the binder's.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity whose view field unbind clears; null marks the bindings as gone, which is why a
     * second unbind() throws.
     */
    private T target;

    public InnerUnbinder(T target) {
      init$0(target);
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * With a hook set, construction runs as two dispatches: init$args gets a null receiver because
     * the object is not ready yet, and returns an array with the body's arguments at index 0, a
     * constructor name at index 1 and, for one name, the activity at index 2.
     */
    private void init$0(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        // Instant Run: let the swapped-in code run the constructor
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{null, target, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        init$1(args, null);
        // Slot 0 receives this only now, so init$body runs against the constructed object.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity;[Ljava/lang/Object;)V",
            bodyArgs);
      } else {
        this.target = target;
      }
    }

    /**
     * Picks a path by the hash code of args[1]: one hash does nothing, another reruns init$0 with
     * the activity from args[2], and any other throws InstantReloadException quoting the name, its
     * hash and this class. The e parameter is not read.
     */
    private void init$1(Object[] args, InstantReloadException e) {
      String methodName = (String) args[1];
      switch (methodName.hashCode()) {
        case -1968665286:
          break;
        case 784732028:
          init$0((T) (SafeNoteListActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    /**
     * The null check makes unbinding one-shot: the first call clears the view field and then drops
     * the activity, and a repeat throws IllegalStateException.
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
     * Clears the one field bind assigned, so the activity no longer holds the toolbar view through
     * it.
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity;)V",
            new Object[]{this, target});
      } else {
        target.idActivityCommonListToolbar = null;
      }
    }

    // Instant Run: gives swapped-in code access to the superclass methods
    public static Object access$super(InnerUnbinder unbinder, String methodName, Object... args) {
      try {
        Object result;
        // Matches the hash code of methodName; each case calls the private super$ wrapper for the
        // same Object method and boxes its result, or yields null for the void ones.
        switch (methodName.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1021472056:
            // The timeout arrives boxed, so any Number is accepted and narrowed with longValue().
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
                "com/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$,
        // although this method declares none.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets the caller's T be taken as RuntimeException, so the same throwable
      // object is thrown; the RuntimeException return type exists only so callers can write throw
      // rethrow$(...).
      throw (T) thrown;
    }

    /**
     * These private wrappers call Object's implementations directly, so access$super can reach the
     * superclass versions.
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

  public SafeNoteListActivity$$ViewBinder() {
    init$0();
  }

  SafeNoteListActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Same two-dispatch hook protocol as InnerUnbinder's constructor, minus the activity; without a
   * hook the binder has no state to set.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Instant Run: let the swapped-in code run the constructor
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * Same hash-based selection as the unbinder's init$1, where the one working case reruns the
   * no-argument init$0.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String methodName = (String) args[1];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case -1495727677:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder"));
    }
  }

  /**
   * The unbinder is created first; the view is then looked up with findRequiredView, which in
   * Butter Knife throws rather than returning null when the id is missing, and names the quoted
   * field in its message.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{this, finder, target, source});
    }

    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    // castView casts to the field's declared type and, on a mismatch, reports the same field
    // description.
    target.idActivityCommonListToolbar = finder.castView(view, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    return unbinder;
  }

  /**
   * Kept as its own method so creating the unbinder can also be redirected through the hook;
   * otherwise it wraps target directly.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder) change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity;)Lcom/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder$InnerUnbinder;",
          new Object[]{this, target});
    }

    return new InnerUnbinder<T>(target);
  }

  // Instant Run: gives swapped-in code access to the superclass methods
  public static Object access$super(SafeNoteListActivity$$ViewBinder binder, String methodName, Object... args) {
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
              "com/example/larry_sea/norember/view/activity/SafeNoteListActivity$$ViewBinder"));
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
