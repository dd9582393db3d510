/*
 * Binds the toolbar of a BasePasswordListActivity through ButterKnife and later clears it, with an
 * Instant Run patch taking over whenever one is loaded. bind finds the required view in source,
 * casts it into the activity's idActivityBasePasswordListToolbar field, and returns an
 * InnerUnbinder built by createUnbinder. The InnerUnbinder keeps the activity until its one
 * allowed unbind() nulls that field. bind, createUnbinder, unbind and the init$body paths first
 * read the static $change, and when it is set they forward to access$dispatch with a signature
 * string and their arguments instead of running locally. access$super and the private super$
 * helpers give a patch access to Object's methods.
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
 * The binder has no instance fields, so one instance can bind any number of activities; T only has
 * to expose the toolbar field written in bind.
 */
public class BasePasswordListActivity$$ViewBinder<T extends BasePasswordListActivity>
    implements ViewBinder<T> {
  // Set by Instant Run when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Calls init$body so a loaded patch can run its own construction; without a patch nothing more
   * happens.
   */
  public BasePasswordListActivity$$ViewBinder() {
    init$body();
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // $change is copied to a local once, so the check and the dispatch see the same patch even if
    // the volatile field changes meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The signature string names the method and its descriptor; this comes first in the array,
      // followed by finder, target and source, and the patch's result is cast to Unbinder.
      return (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{ this, finder, target, source });
    }
    // The unbinder exists before the lookup; if the lookup throws, it is never handed out.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Looks up the toolbar id in source; the string names the field for the Finder's messages.
    view = finder.findRequiredView(source,
        R.id.id_activity_base_password_list_toolbar, "field 'idActivityBasePasswordListToolbar'");
    // castView casts the View to the type of the field it is assigned to.
    target.idActivityBasePasswordListToolbar = finder.castView(view, R.id.id_activity_base_password_list_toolbar, "field 'idActivityBasePasswordListToolbar'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder) change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity;)Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder$InnerUnbinder;",
          new Object[]{ this, target });
    }
    // A new unbinder per call, holding target, which bind returns.
    return new InnerUnbinder<>(target);
  }

  /**
   * Construction path for a patch: init$args checks the name in args[1], and $e is not read.
   */
  BasePasswordListActivity$$ViewBinder(Object[] args, InstantReloadException $e) {
    init$args(args, $e);
  }

  /**
   * name.hashCode() selects one of seven super$ helpers, whose result is returned, or null for
   * finalize and wait. An unknown name throws InstantReloadException. args[0] is used only by
   * wait, as a Number turned into long, and by equals.
   */
  public static Object access$super(BasePasswordListActivity$$ViewBinder binder, String name, Object... args) {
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
              "com/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked and unchecked throwables alike pass through rethrow unchanged, so no throws clause
      // is needed.
      throw rethrow(undeclared$);
    }
  }

  /**
   * With a patch loaded, init$args is dispatched with an empty locals array, and locals comes back
   * in args[0]. The local init$args checks the name in args[1]. this goes into locals[0] last,
   * since the patched body receives only locals and finds the instance at index 0.
   */
  private void init$body() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{ null, new Object[0] });
      Object[] locals = (Object[]) args[0];
      init$args(args, null);
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder;[Ljava/lang/Object;)V",
          locals);
    }
  }

  /**
   * args[1] must be a String: one known hash does nothing, the other runs init$body, and any other
   * name throws InstantReloadException naming this class.
   */
  private void init$args(Object[] args, InstantReloadException $e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 366142256:
        init$body();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder"));
    }
  }

  /**
   * The cast to the erased T is unchecked, so any throwable escapes as is; the declared
   * RuntimeException result just allows throw rethrow(...) at call sites and is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Keeps the bound activity until unbind clears its toolbar field; only the first unbind()
   * succeeds.
   */
  public static class InnerUnbinder<T extends BasePasswordListActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set at construction and nulled by the first unbind(), after which it stays null.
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
      // Calling unbind() again finds target null and throws rather than clearing a field twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // unbind(T) runs before target is nulled because it needs the activity reference; the
      // nulling then drops the activity.
      unbind(target);
      target = null;
    }

    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity;)V",
            new Object[]{ this, target });
        return;
      }
      // Resets the one field that bind assigned.
      target.idActivityBasePasswordListToolbar = null;
    }

    InnerUnbinder(Object[] args, InstantReloadException $e) {
      init$args(args, $e);
    }

    /**
     * Dispatches by name hash onto the InnerUnbinder's own super$ helpers, like the outer
     * access$super.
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
                "com/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow(undeclared$);
      }
    }

    /**
     * With no patch, only stores target; with one, forwards target through init$args and the
     * patched body and returns before the local store.
     */
    private void init$body(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[]{ null, target, new Object[0] });
        Object[] locals = (Object[]) args[0];
        init$args(args, null);
        locals[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/BasePasswordListActivity;[Ljava/lang/Object;)V",
            locals);
        return;
      }
      this.target = target;
    }

    /**
     * The second known hash casts args[2] to the activity type and stores it via init$body; any
     * other name throws InstantReloadException.
     */
    private void init$args(Object[] args, InstantReloadException $e) {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1430189346:
          init$body((T) (BasePasswordListActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/example/larry_sea/norember/view/activity/BasePasswordListActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }

    /**
     * Each helper calls Object's implementation directly, so access$super can hand a patch the
     * base behaviour.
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
   * The outer binder's direct Object calls, reached through its access$super.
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
