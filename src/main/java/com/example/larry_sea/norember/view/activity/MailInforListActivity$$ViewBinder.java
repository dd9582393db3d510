/*
 * Binds a MailInforListActivity's toolbar into its idActivityCommonListToolbar field; the returned
 * InnerUnbinder later sets that field back to null. bind creates the unbinder, finds the view by
 * id in source, and stores the typed view in the activity. Each instance method and constructor
 * checks the static $change hook first. A set hook receives the call through access$dispatch, with
 * a descriptor string naming the method and an argument array led by this, and the local body does
 * not run. access$super together with the private super$ methods gives forwarded code a path to
 * Object's implementations.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class MailInforListActivity$$ViewBinder<T extends MailInforListActivity> implements ViewBinder<T> {
  /**
   * Static and volatile, so every instance and thread sees the same hook. A null value keeps all
   * methods on their local bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public MailInforListActivity$$ViewBinder() {
    initBinder();
  }

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Copied to a local so the check and the dispatch cannot see different hooks.
    IncrementalChange instantChange = $change;
    if (instantChange != null) {
      return (Unbinder)instantChange.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/MailInforListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source } );
    }
    // The unbinder is obtained before any lookup. Its own hook check lets forwarded code supply it
    // separately.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The id drives the search; the quoted string only describes the target field.
    view = finder.findRequiredView(source, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    // The assignment compiles without a cast because castView's generic result adopts the field
    // type.
    target.idActivityCommonListToolbar = finder.castView(view, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange instantChange = $change;
    
    if (instantChange != null) {
      return (InnerUnbinder)instantChange.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/MailInforListActivity;)Lcom/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
    }
    
    // Without a hook, the new unbinder simply holds target.
    return new InnerUnbinder<>(target);
  }

  /**
   * Construction from a prepared argument array. The exception argument is ignored; the array goes
   * directly to initBinderFromArgs.
   */
  MailInforListActivity$$ViewBinder(Object[] constructorArgs, InstantReloadException init$dontNotify) {
    initBinderFromArgs(constructorArgs, init$dontNotify);
  }

  // Gives hot-swapped code access to the superclass implementations.
  public static Object access$super(MailInforListActivity$$ViewBinder binder, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number, since it is narrowed to a long timeout.
          binder.super$wait(((Number) args[0]).longValue());
          // Calls to void methods return null to the dispatcher.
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
          // Unmatched signatures end in InstantReloadException carrying the signature, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Lets checked exceptions from finalize, wait and clone pass through even though none are
      // declared.
      throw rethrow(undeclared);
    }
  }

  /**
   * Has no effect without a hook. With one, it first requests constructor arguments and then
   * dispatches the body.
   */
  private void initBinder() {
    IncrementalChange instantChange = $change;
    if (instantChange != null) {
      Object[] args = (Object[]) instantChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      // Element 0 becomes the body's argument array. Element 1 holds the signature read by
      // initBinderFromArgs.
      Object[] bodyArgs = (Object[]) args[0];
      initBinderFromArgs(args, null);
      
      // The instance is written into slot 0 before init$body runs, keeping this as the first
      // argument, as in the other dispatches.
      bodyArgs[0] = this;
      instantChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor body by the hash of the signature in init$args[1].
  private void initBinderFromArgs(Object[] init$args, InstantReloadException init$failDontNotify) {
    String signature = (String) init$args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1855739919:
        initBinder();
        break;
      default:
        // A signature matching no case stops construction here.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder"));
    }
  }

  /**
   * Throws the given throwable unchanged through an unchecked cast to T. The RuntimeException
   * return type makes throw rethrow(...) legal at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * One instance per bind call. It keeps the activity until unbind() clears the binding.
   */
  public static class InnerUnbinder<T extends MailInforListActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Only initUnbinder's own path assigns it, and unbind() resets it. A null value makes unbind()
     * throw.
     */
    private T target;

    public InnerUnbinder(T target) {
      initUnbinder(target);
    }

    /**
     * Final, so subclasses keep the rule that bindings can be cleared only once.
     */
    public final void unbind() {
      IncrementalChange instantChange = $change;
      if (instantChange != null) {
        instantChange.access$dispatch("unbind.()V", new Object[] { this });
      } else {
        T target = this.target;
        // Reached on a repeated call, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field must be cleared while the activity is still at hand, so this runs before the
        // reference is dropped.
        unbind(target);
        this.target = null;
      }
    }

    /**
     * Works on the activity it is given, independent of the stored target.
     */
    public void unbind(T target) {
      IncrementalChange instantChange = $change;
      if (instantChange != null) {
        instantChange.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/MailInforListActivity;)V", new Object[] { this, target } );
        return;
      }
      // Releases the activity's hold on the toolbar view.
      target.idActivityCommonListToolbar = null;
    }

    InnerUnbinder(Object[] constructorArgs, InstantReloadException init$dontNotify) {
      initUnbinderFromArgs(constructorArgs, init$dontNotify);
    }

    // Gives hot-swapped code access to the superclass implementations.
    public static Object access$super(InnerUnbinder unbinder, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Follows initBinder's two-step pattern, but also places target in the init$args array.
     */
    private void initUnbinder(T target) {
      IncrementalChange instantChange = $change;
      if (instantChange != null) {
        Object[] args = (Object[]) instantChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/MailInforListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        initUnbinderFromArgs(args, null);
        
        bodyArgs[0] = this;
        instantChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/MailInforListActivity;[Ljava/lang/Object;)V", bodyArgs);
      } else {
        // Reached only when no hook is installed.
        this.target = target;
      }
    }

    // Picks the constructor body by the hash of the signature in init$args[1].
    private void initUnbinderFromArgs(Object[] init$args, InstantReloadException init$failDontNotify) {
      String signature = (String) init$args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -998539622:
          // The activity for this constructor body comes from element 2.
          initUnbinder((T) (MailInforListActivity) init$args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/MailInforListActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    /**
     * The nested class has its own copy of the unchecked-cast rethrow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods, reached by name from access$super.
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
   * Bridges to Object's methods for the outer binder's access$super.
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
