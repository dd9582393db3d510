/*
 * Binds a ChooseStorageTypeActivity's toolbar view into its idActivityChooseStorageTypeToolbar
 * field and returns an InnerUnbinder that can clear that field once. bind first gets the unbinder
 * from createUnbinder, then finds the required view by its resource id and casts it into the
 * field. The unbinder holds the activity until unbind() runs, clears the field through unbind(T),
 * then drops the activity, so a later unbind() throws. Both classes have constructors that take a
 * parameter array and pick a body by token, and access$super tables that reach Object's own
 * methods.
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
 * Butter Knife binder that fills the activity's toolbar field. Each method first reads $change.
 * When it is set, the call is sent to access$dispatch with a name-and-descriptor string and the
 * local body is skipped. Those strings must match the method signatures exactly, or the dispatcher
 * cannot find the method.
 */
public class ChooseStorageTypeActivity$$ViewBinder<T extends ChooseStorageTypeActivity> implements ViewBinder<T>  { public static transient volatile IncrementalChange $change;

  /**
   * Keeps one bound activity; its $change is its own static field, independent of the outer
   * binder's.
   */
  public static  class InnerUnbinder<T extends ChooseStorageTypeActivity> implements Unbinder  { public static transient volatile IncrementalChange $change;

    /**
     * Set only by initInstance's local branch and nulled by unbind(); unbind() reads null as
     * already cleared.
     */
    private T target;

    public InnerUnbinder(T target) {
      initInstance(target);
    }

    private void initInstance(T target) {
      IncrementalChange change = $change;
      if (change != null) {
        // With a hook set, init$args is called with a null receiver slot, the target and an empty
        // array; its result carries the body parameters in slot 0 and a selector token in slot 1.
        Object[] args = (Object[]) change
            .access$dispatch(
                "init$args.([Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, target, new Object[0] });
        Object[] initialParameters = (Object[]) args[0];
        // Selects the constructor path by the slot-1 token before the body runs; an unknown token
        // throws here and init$body is never reached.
        initDispatch(args, null);
        // The parameter array was built with a null receiver, so this is written into slot 0
        // before init$body gets it.
        initialParameters[0] = this;
        change.access$dispatch(
            "init$body.(Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity;[Ljava/lang/Object;)V",
            initialParameters);
      } else {
        this.target = target;
      }
    }

    /**
     * Clears the bindings once: with target non-null it nulls the toolbar field via unbind(T) and
     * then target, so calling it again throws IllegalStateException, e.g. unbind(); unbind();
     * fails on the second call.
     */
    public final void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change.access$dispatch("unbind.()V", new Object[] { this });
      } else {
        if (target == null)
          throw new IllegalStateException("Bindings already cleared.");
        // The field must be cleared while target is still held; nulling target first would pass
        // null to unbind(T) and throw NullPointerException there.
        unbind(target);
        target = null;
      }
    }

      /**
       * Nulls only the activity's toolbar field; it neither reads nor resets this.target, so a
       * direct call leaves unbind() still callable once.
       */
      public void unbind(T target)
      {
        IncrementalChange change = $change;
        if (change != null)
        {
          change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity;)V", new Object[] { this, target });

          return;
        }
        target.idActivityChooseStorageTypeToolbar = null;
      }
      public static final long serialVersionUID = 0L;

    /**
     * Used through the hook: the array goes straight to initDispatch, which picks a constructor
     * path from its slot-1 token.
     */
    InnerUnbinder(Object[] initParams, InstantReloadException instantReloadException) {
      initDispatch(initParams, instantReloadException);
    }

    @SuppressWarnings("unchecked")
    private void initDispatch(Object[] initParams, InstantReloadException instantReloadException) { String instantReloadToken = (String)initParams[1];
      // Tokens are matched by hashCode alone: one known hash does nothing, the other reruns
      // initInstance with slot 2 cast to the activity, and any other throws InstantReloadException
      // naming the token, its hash and this class.
      switch (instantReloadToken.hashCode()) {
      case -1968665286:
        break;
      case 301089274:
        // The cast to T is unchecked; only the cast to ChooseStorageTypeActivity is checked at run
        // time.
        initInstance((T) (ChooseStorageTypeActivity) initParams[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { instantReloadToken, Integer.valueOf(instantReloadToken.hashCode()), "com/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder$InnerUnbinder" }));
      }
    }

    // Lets reloaded code reach the Object methods of an instance.
    public static Object access$super(InnerUnbinder instance, String methodToken, Object... args) {
      try {
        Object result;
        // Each method token is matched by its hashCode only; wait reads its timeout from args[0]
        // as any Number, and void calls return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodToken, Integer.valueOf(methodToken.hashCode()), "com/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder$InnerUnbinder" }));
        }
        return result;
      } catch (Throwable thrown) {
        // Checked throwables from finalize, wait or clone leave through rethrow$ as they are, not
        // wrapped.
        throw rethrow$(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // The cast to E is erased, so no ClassCastException occurs and the original throwable
      // propagates; the RuntimeException return type only lets callers write throw rethrow$(...).
      throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override in this class, so
     * access$super can reach it.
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

  @SuppressWarnings("unchecked")
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change.access$dispatch(
          "bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[] { this, finder, target, source });
    }
    // The unbinder is made before the lookup; if findRequiredView or castView throws, the
    // exception leaves bind and this unbinder is dropped.
    Unbinder unbinder = createUnbinder(target);
    // The quoted field description goes to both lookup and cast, for use in their error messages.
    View view = finder.findRequiredView(source, R.id.id_activity_choose_storage_type_toolbar,
        "field 'idActivityChooseStorageTypeToolbar'");
    target.idActivityChooseStorageTypeToolbar = finder.castView(view, R.id.id_activity_choose_storage_type_toolbar,
        "field 'idActivityChooseStorageTypeToolbar'");
    return unbinder;
  }

    /**
     * With a hook set, the unbinder comes from it and is cast to InnerUnbinder; otherwise a new
     * InnerUnbinder holds target.
     */
    public InnerUnbinder<T> createUnbinder(T target)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        return (InnerUnbinder)change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity;)Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
      }
      return new InnerUnbinder<>(target);
    }
    /**
     * The default branch, though written first, still takes only unmatched hashes; the first case
     * returns, while the second is empty, leaves the switch and runs initInstance().
     */
    private void initDispatch(Object[] initParams, InstantReloadException instantReloadException) { String instantReloadToken = (String)initParams[1];
      switch (instantReloadToken.hashCode()) { default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { instantReloadToken, Integer.valueOf(instantReloadToken.hashCode()), "com/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder" }));
      case -1968665286:
        return;
      case -1863022334:
      }
      initInstance(); }

    /**
     * Without a hook this does nothing, as the binder keeps no fields of its own; with one it runs
     * the same init$args, initDispatch, init$body sequence as InnerUnbinder, minus a target.
     */
    private void initInstance()
    {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] initialParameters = (Object[])args[0];
        initDispatch(args, null);
        initialParameters[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder;[Ljava/lang/Object;)V", initialParameters);
        return;
      }
    }
      ChooseStorageTypeActivity$$ViewBinder(Object[] initParams, InstantReloadException instantReloadException) {
        initDispatch(initParams, instantReloadException);
      }
  public static final long serialVersionUID = 0L;
  public ChooseStorageTypeActivity$$ViewBinder() { initInstance(); }

  // Lets reloaded code reach the Object methods of an instance.
  public static Object access$super(ChooseStorageTypeActivity$$ViewBinder instance, String methodToken, Object... args) {
    try {
      Object result;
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodToken, Integer.valueOf(methodToken.hashCode()), "com/example/larry_sea/norember/view/activity/ChooseStorageTypeActivity$$ViewBinder" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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
