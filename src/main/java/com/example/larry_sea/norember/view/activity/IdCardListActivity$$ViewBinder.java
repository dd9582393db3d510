/*
 * Binds an IdCardListActivity's toolbar view to its idActivityCommonListToolbar field and returns
 * an InnerUnbinder that later clears that field. bind looks the view up through the Finder, stores
 * it on the target and returns the unbinder made by createUnbinder. InnerUnbinder keeps the target
 * until unbind runs once. Each class has a static $change; when it is set, each method that reads
 * it passes its call and arguments to that object, with a signature string, instead of running its
 * own body. The access$super, init$ and super$ methods let that object reach Object's methods and
 * the constructor steps.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class IdCardListActivity$$ViewBinder<T extends IdCardListActivity> implements ViewBinder<T> {
  /**
   * Static and volatile, so it is shared by all instances; while it is null, every method that
   * reads it runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * init$0 does nothing more here unless $change is set.
   */
  public IdCardListActivity$$ViewBinder()
  {
    init$0();
  }

  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Read once into a local so the null check and the dispatch use the same object even if
    // another thread replaces $change in between.
    IncrementalChange change = $change;
    if (change != null)
      return (Unbinder)change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    // Made through createUnbinder rather than directly, so a replaced createUnbinder also takes
    // effect here.
    InnerUnbinder unbinder = createUnbinder(target);
    // Throws if the layout has no view with this id; the quoted field name goes into that error
    // message.
    View view = finder.findRequiredView(source, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    // castView converts the found view to the field's declared type, and the same id and field
    // name describe the error if the types do not match.
    target.idActivityCommonListToolbar = finder.castView(view, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target)
  {
    IncrementalChange change = $change;
    return change != null ? (InnerUnbinder)change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;)Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, target }) : new InnerUnbinder(target);
  }

  /**
   * Lets the object in $change build an instance from its own argument array; args[1] holds the
   * signature that init$1 matches.
   */
  IdCardListActivity$$ViewBinder(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Routes calls to the Object superclass methods for swapped-in code.
  public static Object access$super(IdCardListActivity$$ViewBinder binder, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls the Object version of one method. wait and equals take their argument from
      // args[0], and int or boolean results are boxed. An unknown name throws
      // InstantReloadException.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        binder.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; its RuntimeException return type only lets this line be a
      // throw statement, so checked exceptions from finalize, wait or clone pass through
      // unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * When $change is set, construction runs in two steps. init$args returns an array whose first
   * element becomes the argument array for init$body. init$1 checks the signature in that same
   * result, and this is put in slot 0 before init$body runs, so the body gets the new instance as
   * its receiver.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Matches the signature in args[1] by its hash. One case accepts it with no further work and the
   * other runs init$0 again. Any other string throws InstantReloadException, naming the signature,
   * its hash and this class.
   */
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1336012207:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Holds the bound activity until unbind clears it; the target field also serves as the flag that
   * says whether the bindings are still live.
   */
  public static class InnerUnbinder<T extends IdCardListActivity>
    implements Unbinder
  {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private T target;

    public InnerUnbinder(T target)
    {
      init$0(target);
    }

    public final void unbind()
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change.access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      // A second call finds target null and throws, so each unbinder clears its bindings only
      // once.
      if (this.target == null)
        throw new IllegalStateException("Bindings already cleared.");
      unbind(this.target);
      // Cleared after the field is reset, so this unbinder no longer keeps the activity reachable.
      this.target = null;
    }

    /**
     * Resets the one field that bind filled; unbind() calls it with the stored target.
     */
    public void unbind(T target)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;)V", new Object[] { this, target });
        return;
      }
      target.idActivityCommonListToolbar = null;
    }

    InnerUnbinder(Object[] args, InstantReloadException exception)
    {
      init$1(args, exception);
    }

    // Routes calls to the Object superclass methods for swapped-in code.
    public static Object access$super(InnerUnbinder unbinder, String signature, Object... args)
    {
      try
      {
        Object result;
        switch (signature.hashCode())
        {
        case -2128160755:
          result = unbinder.super$toString();
          break;
        case -1554832987:
          unbinder.super$finalize();
          result = null;
          break;
        case -1021472056:
          unbinder.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }

    /**
     * Uses the same two-step construction as the outer class. That path returns early, so the
     * plain assignment of target below runs only when $change is null.
     */
    private void init$0(T target)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
        Object[] bodyArgs = (Object[])args[0];
        init$1(args, null);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
      this.target = target;
    }

    /**
     * The working case reads the target from args[2] and passes it to init$0; an unknown signature
     * throws.
     */
    private void init$1(Object[] args, InstantReloadException exception)
    {
      String signature = (String)args[1];
      switch (signature.hashCode())
      {
      case -1968665286:
        break;
      case -993972508:
        init$0((T)(IdCardListActivity)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T)thrown;
    }

    /**
     * Each super$ method calls Object's own implementation directly, so access$super can reach it
     * by name.
     */
    private String super$toString()
    {
      return super.toString();
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  /**
   * As in InnerUnbinder, these call Object's own versions for access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
