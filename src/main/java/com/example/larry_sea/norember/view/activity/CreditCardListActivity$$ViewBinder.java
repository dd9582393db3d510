/*
 * Binds a CreditCardListActivity's toolbar view into its idActivityCommonListToolbar field, using
 * the id_activity_common_list_toolbar resource, and returns an InnerUnbinder that clears the field
 * once. bind builds the unbinder through createUnbinder first, then finds the required view and
 * casts it into the field. The unbinder holds the activity until unbind(), which nulls the field
 * via unbind(T) and then forgets the activity, so a second unbind() throws. Each class also has
 * constructors taking a parameter array that select a body by token, and access$super tables for
 * Object's own methods.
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
 * Butter Knife binder for the shared list toolbar field. Every method reads $change once. When it
 * is set, the call goes to access$dispatch under a name-and-descriptor string that must match the
 * signature, and the local body does not run.
 */
public class CreditCardListActivity$$ViewBinder<T extends CreditCardListActivity> implements ViewBinder<T>  { public static transient volatile IncrementalChange $change;

  /**
   * A separate static $change from the outer binder's, so the two classes are hooked
   * independently.
   */
  public static  class InnerUnbinder<T extends CreditCardListActivity> implements Unbinder  { public static transient volatile IncrementalChange $change;

    /**
     * Assigned only when no hook is set, and nulled by unbind(); null is how unbind() knows the
     * bindings are gone.
     */
    private T target;

    public InnerUnbinder(T target) {
      initInstance(target);
    }

    private void initInstance(T target) {
      IncrementalChange change = $change; if (change != null)
      {
        // init$args gets a null receiver slot, the target and an empty array; the reply's slot 0
        // holds the body parameters and slot 1 the token initDispatch switches on.
        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
        Object[] initialParameters = (Object[])args[0];
        initDispatch(args, null);
        // The receiver slot came back null, so this is written in before the array reaches
        // init$body.
        initialParameters[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity;[Ljava/lang/Object;)V", initialParameters);
        return;
      }
      // Reached only when no hook is set; the early return above keeps this line off the hook
      // path.
      this.target = target;
    }

      /**
       * Order matters: the field is cleared through unbind(target) while target is still held,
       * then target is nulled; a second call finds null and throws IllegalStateException.
       */
      public final void unbind() {
        IncrementalChange change = $change; if (change != null) {
          change.access$dispatch("unbind.()V", new Object[] { this });

          return;
        }
        if (target == null)
          throw new IllegalStateException("Bindings already cleared.");
        unbind(target);
        target = null;
      }

      /**
       * Clears only the toolbar field and leaves this.target alone; a null argument makes the
       * assignment throw NullPointerException.
       */
      public void unbind(T target)
      {
        IncrementalChange change = $change; if (change != null)
        {
          change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity;)V", new Object[] { this, target });

          return;
        }
        target.idActivityCommonListToolbar = null;
      }
      public static final long serialVersionUID = 0L;

    /**
     * Entry for the hook: the array goes directly to initDispatch, which picks a path from its
     * slot-1 token.
     */
    InnerUnbinder(Object[] initParams, InstantReloadException instantReloadException) {
      initDispatch(initParams, instantReloadException);
    }

    @SuppressWarnings("unchecked")
    private void initDispatch(Object[] initParams, InstantReloadException instantReloadException) { String instantReloadToken = (String)initParams[1];
      // Matches by hashCode alone: one hash is a no-op, one reruns initInstance with slot 2 cast
      // to CreditCardListActivity, and every other hash throws InstantReloadException with the
      // token, its hash and this class name.
      switch (instantReloadToken.hashCode()) {
      case -1968665286:
        break;
      case -341972952:
        initInstance((T) (CreditCardListActivity) initParams[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { instantReloadToken, Integer.valueOf(instantReloadToken.hashCode()), "com/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder$InnerUnbinder" }));
      }
    }

    // Lets reloaded code reach the Object methods of an instance.
    public static Object access$super(InnerUnbinder instance, String methodToken, Object... args) {
      try {
        Object result;
        // Void methods return null; wait takes its timeout from args[0] as any Number, so an
        // Integer works as well as a Long.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodToken, Integer.valueOf(methodToken.hashCode()), "com/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder$InnerUnbinder" }));
        }
        return result;
      } catch (Throwable thrown) {
        // Anything thrown, checked or not, leaves unchanged through rethrow$.
        throw rethrow$(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // The erased cast never fails, so the caught throwable itself is thrown; the return type
      // only lets callers write throw.
      throw (E) thrown;
    }

    /**
     * These helpers reach Object's implementations directly, whatever this class overrides.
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
    IncrementalChange change = $change; if (change != null)
    {
      return (Unbinder)change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // The unbinder exists before the view is looked up; if findRequiredView or castView throws, it
    // is dropped with the exception.
    Unbinder unbinder = createUnbinder(target);
    View view = finder.findRequiredView(source, R.id.id_activity_common_list_toolbar,
        "field 'idActivityCommonListToolbar'");
    // The field is assigned only after both the lookup and the cast succeed.
    target.idActivityCommonListToolbar = finder.castView(
        view, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    return unbinder;
  }

    /**
     * With a hook the unbinder comes from it, cast to InnerUnbinder; otherwise a fresh
     * InnerUnbinder holds target.
     */
    public InnerUnbinder<T> createUnbinder(T target)
    {
      IncrementalChange change = $change; if (change != null)
      {
        return (InnerUnbinder)change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity;)Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
      }
      return new InnerUnbinder<>(target);
    }
    private void initDispatch(Object[] initParams, InstantReloadException instantReloadException) { String instantReloadToken = (String)initParams[1];
      // default is listed first yet still handles only unmatched hashes; the first case returns,
      // the second falls off the switch and runs initInstance().
      switch (instantReloadToken.hashCode()) { default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { instantReloadToken, Integer.valueOf(instantReloadToken.hashCode()), "com/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder" }));
      case -1968665286:
        return;
      case 1521097485:
      }
      initInstance();
    }

    /**
     * Does nothing unless a hook is set, as this binder has no fields to initialise; the hook path
     * mirrors InnerUnbinder's minus the target argument.
     */
    private void initInstance()
    {
      IncrementalChange change = $change; if (change != null) {
        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] initialParameters = (Object[])args[0];
        initDispatch(args, null);
        initialParameters[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder;[Ljava/lang/Object;)V", initialParameters);
        return;
      }
    }
      CreditCardListActivity$$ViewBinder(Object[] initParams, InstantReloadException instantReloadException) {
        initDispatch(initParams, instantReloadException);
      } public static final long serialVersionUID = 0L;
  /**
   * The public constructor only runs initInstance(), so a plain new instance binds nothing until
   * bind is called.
   */
  public CreditCardListActivity$$ViewBinder() { initInstance(); }

  // Lets reloaded code reach the Object methods of an instance.
  public static Object access$super(CreditCardListActivity$$ViewBinder instance, String methodToken, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodToken, Integer.valueOf(methodToken.hashCode()), "com/example/larry_sea/norember/view/activity/CreditCardListActivity$$ViewBinder" }));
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
