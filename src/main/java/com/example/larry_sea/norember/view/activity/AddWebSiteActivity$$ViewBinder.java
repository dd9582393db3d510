/*
 * Connects an AddWebSiteActivity to its views. bind looks up the views with ids
 * id_activity_add_web_site_urlname_tv and id_fragment_add_web_site_toolbar, stores them in the
 * activity's fields, and attaches a listener to the id_activity_add_web_site_next_step view that
 * forwards clicks to the activity's onClick. bind returns an InnerUnbinder that holds the target
 * and the next-step view, so that unbind can later null the two fields and detach that listener;
 * it can do this once. Each class here checks its own static $change patch first and, when one is
 * set, hands the call to that patch.
 */
package com.example.larry_sea.norember.view.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

/**
 * Generic in T, so bind writes directly into the fields of AddWebSiteActivity or any subclass of
 * it.
 */
public class AddWebSiteActivity$$ViewBinder<T extends AddWebSiteActivity> implements ViewBinder<T> {
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
  /**
   * Clears the view bindings made by {@link AddWebSiteActivity$$ViewBinder#bind}.
   */
  public static class InnerUnbinder<T extends AddWebSiteActivity> implements Unbinder {
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
    /**
     * Set at construction and nulled by unbind(); null marks the bindings as already cleared.
     */
    private T target;
    /**
     * Holds the next-step view found in bind, so unbind(T) can remove the listener set on it.
     */
    public View view2131689635;
    InnerUnbinder(Object[] args,InstantReloadException $dummy) {
      initFromArgs(args, $dummy);
    }

    // Runs the constructor chosen by the hot-swapped patch.
    private void initFromArgs(Object[] args, InstantReloadException $dummy) {
      String constructorId = (String) args[1];
      // One constructor id reruns init with args[2] as the target, one does nothing, and any other
      // id throws.
      switch (constructorId.hashCode()) {
        case -1968665286: {
          break;
        }
        case 880313218: {
          init((T) (AddWebSiteActivity) args[2]);
          break;
        }
        default: {
          throw new InstantReloadException(
              String.format("String switch could not find '%s' with hashcode %s in %s",
                  constructorId, constructorId.hashCode()
                  , "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$InnerUnbinder")
            );
          }
      }
    }

    /**
     * Reached through createUnbinder; init stores the target unless a patch takes over
     * construction.
     */
    public InnerUnbinder(T target) {
      init(target);
    }

    private void init(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[] { null, target, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        initFromArgs(args, null);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;[Ljava/lang/Object;)V", bodyArgs);
        // This init returns after a patched construction, so this body never sets target in that
        // case.
        return;
      }
      this.target = target;
    }

    /**
     * Enforces single use, then delegates the field clearing to unbind(T).
     */
    @Override public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      T target = this.target;
      // A second call finds target null and throws, so unbind(); unbind(); fails on the second
      // call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Cleared only after unbind(T) returns, so if unbind(T) throws, target stays set.
      this.target = null;
    }

    /**
     * Neither reads nor clears this.target, so calling it directly skips the single-use check in
     * unbind().
     */
    public void unbind(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;)V", new Object[] { this, target });
        return;
      }
      target.idActivityAddWebSiteUrlnameTv = null;
      target.idFragmentAddWebSiteToolbar = null;

      // Drops the listener that bind installed; that listener holds the binder and the activity.
      view2131689635.setOnClickListener(null);
    }

    // Lets hot-swapped patches call superclass methods.
    public static Object access$super(InnerUnbinder unbinder, String methodName, Object... args) {
      try {
        Object result;
        // Same name-hash dispatch as the listener's access$super, but with no onClick case,
        // because this class's superclass is Object.
        switch (methodName.hashCode()) {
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
                methodName, methodName.hashCode(),
                "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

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

  /**
   * No work here; all binding happens in bind on each call.
   */
  public AddWebSiteActivity$$ViewBinder() {
    initDefault();
  }

  AddWebSiteActivity$$ViewBinder(Object[] args,InstantReloadException $dummy) {
    initFromArgs(args, $dummy);
  }

  // Runs the constructor chosen by the hot-swapped patch.
  private void initFromArgs(Object[] args, InstantReloadException $dummy) {
    // Holds the constructor id from the patch array: one hash reruns initDefault, another does
    // nothing.
    String methodName = (String) args[1];
    switch (methodName.hashCode()) {
      case -1592018560: {
        initDefault();
        break;
      }
      case -1968665286: {
        break;
      }
      default: {
        throw new InstantReloadException(
            String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, methodName.hashCode()
                , "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder")
          );
        }
    }
  }

  /**
   * Has nothing of its own to set up; it only routes construction through the patch when one is
   * set.
   */
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The unbinder is created before the lookups so it can record the next-step view as it is found;
   * source is what finder searches.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[] { this, finder, target, source });
    }
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The last argument describes the binding to Finder, e.g. for its error when the view is
    // missing.
    view = finder.findRequiredView(source, R.id.id_activity_add_web_site_urlname_tv, "field 'idActivityAddWebSiteUrlnameTv'");
    // castView returns the view typed to fit the target field it is assigned to.
    target.idActivityAddWebSiteUrlnameTv = finder.castView(view, R.id.id_activity_add_web_site_urlname_tv, "field 'idActivityAddWebSiteUrlnameTv'");
    view = finder.findRequiredView(source, R.id.id_fragment_add_web_site_toolbar, "field 'idFragmentAddWebSiteToolbar'");
    target.idFragmentAddWebSiteToolbar = finder.castView(view, R.id.id_fragment_add_web_site_toolbar, "field 'idFragmentAddWebSiteToolbar'");
    // This view gets no field on the activity; only the unbinder keeps it.
    view = finder.findRequiredView(source, R.id.id_activity_add_web_site_next_step, "method 'onClick'");
    unbinder.view2131689635 = view;
    // Each bind makes a new listener that holds this binder and the target; its doClick calls
    // target.onClick.
    view.setOnClickListener(new AddWebSiteActivity$$ViewBinder$1(this, target));
    // The caller must keep this unbinder to clear the bindings later.
    return unbinder;
  }

  /**
   * Goes through $change like the other methods, so a patch can return its own InnerUnbinder.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      return (AddWebSiteActivity$$ViewBinder.InnerUnbinder) change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity;)Lcom/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
    }
    return new InnerUnbinder<T>(target);
  }

  // Lets hot-swapped patches call superclass methods.
  public static Object access$super(AddWebSiteActivity$$ViewBinder binder, String methodName, Object... args) {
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
              methodName, methodName.hashCode(),
              "com/example/larry_sea/norember/view/activity/AddWebSiteActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Erased unchecked cast: any Throwable is thrown as is, and the return type only allows throw at
   * the call site.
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
