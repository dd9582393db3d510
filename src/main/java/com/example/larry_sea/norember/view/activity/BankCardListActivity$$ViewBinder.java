/*
 * Binds the toolbar view of a BankCardListActivity through ButterKnife and later clears it, with
 * an Instant Run patch taking over whenever one is loaded. bind looks up the required view in
 * source by its id, casts it into the activity's idActivityCommonListToolbar field, and returns an
 * InnerUnbinder made by createUnbinder. That unbinder keeps the activity until unbind nulls the
 * field. bind, createUnbinder, unbind and the init$body paths first check the static $change, and
 * when it is set they forward to access$dispatch with a method signature string and their
 * arguments instead of running locally. access$super and the private super$ helpers let a patch
 * reach this class's Object methods.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

/**
 * The binder keeps no instance fields, so one instance can serve any number of bind calls; T only
 * has to expose the toolbar field that bind writes.
 */
public class BankCardListActivity$$ViewBinder<T extends BankCardListActivity>
    implements ViewBinder<T> {
  // Set by Instant Run when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Runs init$body so a loaded patch can take over construction; with no patch nothing else
   * happens.
   */
  public BankCardListActivity$$ViewBinder() {
    init$body();
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // $change is read once into a local, so the null check and the dispatch use the same patch
    // even if another thread replaces the volatile field in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The string gives the method name and its JVM descriptor; the array passes this first, then
      // the three arguments in order, and the patch's result is cast back to Unbinder.
      return (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/BankCardListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{ this, finder, target, source });
    }
    // The unbinder is created before the lookup; if the lookup throws, the unbinder is simply
    // never returned.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Searches source for the toolbar id; the last string names the field for the Finder's
    // messages.
    view = finder.findRequiredView(source,
        R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    // castView converts the found View to the field's declared type, inferred from the assignment.
    target.idActivityCommonListToolbar = finder.castView(view, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder) change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/BankCardListActivity;)Lcom/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder$InnerUnbinder;",
          new Object[]{ this, target });
    }
    // Each call yields a new unbinder holding target, which bind returns to its caller.
    return new InnerUnbinder<>(target);
  }

  /**
   * Construction path for a patch: args[1] carries the name that init$args matches, and $e is not
   * read.
   */
  BankCardListActivity$$ViewBinder(Object[] args, InstantReloadException $e) {
    init$args(args, $e);
  }

  /**
   * The name's hashCode picks one of seven super$ helpers. Its result is returned, or null for the
   * void ones, and any other name throws InstantReloadException. Only wait and equals read
   * args[0], and wait reads it as a Number converted to long.
   */
  public static Object access$super(BankCardListActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
              name, Integer.valueOf(name.hashCode()),
              "com/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, goes through rethrow, so this method need not declare
      // any.
      throw rethrow(undeclared$);
    }
  }

  /**
   * With a patch loaded, this asks it for init$args with an empty locals array and takes locals
   * from args[0]. init$args then checks the name in args[1]. this is stored in locals[0] last,
   * because the patched body gets locals as its only argument and reads the instance from index 0.
   */
  private void init$body() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{ null, new Object[0] });
      Object[] locals = (Object[]) args[0];
      init$args(args, null);
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder;[Ljava/lang/Object;)V",
          locals);
    }
  }

  /**
   * args[1] must be a String: one known hash needs no further work, the other runs init$body, and
   * any other name throws InstantReloadException naming this class.
   */
  private void init$args(Object[] args, InstantReloadException $e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1589911920:
        init$body();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder"));
    }
  }

  /**
   * T is erased, so the cast is unchecked and the original throwable leaves unchanged; the
   * RuntimeException return type only lets callers write throw rethrow(...), and nothing is ever
   * returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Holds the bound activity until unbind clears its view field; a second unbind() fails.
   */
  public static class InnerUnbinder<T extends BankCardListActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Non-null from construction until the first unbind(); null marks the bindings as cleared.
     */
    private T target;

    public InnerUnbinder(T target) {
      init$body(target);
    }

    @Override
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.()V", new Object[]{ this });
        return;
      }
      // A repeated unbind() reaches here with target null and throws instead of touching the
      // activity.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The field is cleared before target is dropped, because unbind(T) needs the reference;
      // nulling target afterward also releases the activity.
      unbind(target);
      target = null;
    }

    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/BankCardListActivity;)V",
            new Object[]{ this, target });
        return;
      }
      // Only the toolbar field is reset, matching the single view set in bind.
      target.idActivityCommonListToolbar = null;
    }

    InnerUnbinder(Object[] args, InstantReloadException $e) {
      init$args(args, $e);
    }

    /**
     * Same name-hash dispatch as the outer access$super, but onto this class's super$ helpers.
     */
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1021472056:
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
                name, Integer.valueOf(name.hashCode()),
                "com/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow(undeclared$);
      }
    }

    /**
     * Without a patch, this only stores target. With one, it hands target to init$args and the
     * patched body and returns without storing it here.
     */
    private void init$body(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/BankCardListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{ null, target, new Object[0] });
        Object[] locals = (Object[]) args[0];
        init$args(args, null);
        locals[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/BankCardListActivity;[Ljava/lang/Object;)V",
            locals);
        return;
      }
      this.target = target;
    }

    /**
     * The second known hash casts args[2] to the activity type and stores it through init$body;
     * any other name throws InstantReloadException.
     */
    private void init$args(Object[] args, InstantReloadException $e) {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1140979614:
          init$body((T) (BankCardListActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/example/larry_sea/norember/view/activity/BankCardListActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }

    /**
     * These helpers call Object's own implementations directly, so access$super can give a patch
     * the base behaviour.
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

  /**
   * Same direct Object calls for the outer binder, reached through its access$super.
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
