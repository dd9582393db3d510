package com.example.larry_sea.norember.view.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

/**
 * Binds the toolbar view into an IdCardListActivity and returns an unbinder that clears it. Each
 * method first reads $change; when it is set, the call is forwarded by signature string and the
 * local body is skipped.
 */
public class IdCardListActivity$$ViewBinder<T extends IdCardListActivity> implements ViewBinder<T> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public IdCardListActivity$$ViewBinder()
  {
    init$0();
  }

  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
      return (Unbinder)localIncrementalChange.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    // The unbinder is made before the lookup, so if the lookup throws it is dropped and never
    // returned.
    InnerUnbinder localInnerUnbinder = createUnbinder(target);
    // findRequiredView fails if source has no view with this id; the quoted field name is only
    // used in that failure message.
    View localView = (View)finder.findRequiredView(source, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    // castView checks that the found view is a Toolbar; the id and field name are passed again for
    // its error message.
    target.idActivityCommonListToolbar = ((Toolbar)finder.castView(localView, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'"));
    return localInnerUnbinder;
  }

  public InnerUnbinder<T> createUnbinder(T paramT)
  {
    IncrementalChange localIncrementalChange = $change;
    return localIncrementalChange != null ? (InnerUnbinder)localIncrementalChange.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;)Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, paramT }) : new InnerUnbinder(paramT);
  }

  /**
   * The InstantReloadException parameter only keeps this signature apart from the public
   * constructor; init$1 never reads it.
   */
  IdCardListActivity$$ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    init$1(paramArrayOfObject, paramInstantReloadException);
  }

  // Routes calls to the Object superclass methods for swapped-in code.
  public static Object access$super(IdCardListActivity$$ViewBinder paramViewBinder, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      // Each case calls the Object version of one method. wait and equals take their argument from
      // paramVarArgs[0], and int or boolean results are boxed. An unknown name throws
      // InstantReloadException.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramViewBinder.super$toString();
        break;
      case -1554832987:
        paramViewBinder.super$finalize();
        localObject = null;
        break;
      case -1021472056:
        paramViewBinder.super$wait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramViewBinder.super$getClass();
        break;
      case 1403628309:
        int i = paramViewBinder.super$hashCode();
        localObject = new Integer(i);
        break;
      case 1814730534:
        boolean bool = paramViewBinder.super$equals(paramVarArgs[0]);
        localObject = new Boolean(bool);
        break;
      case 2025021518:
        localObject = paramViewBinder.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Exceptions from the called method, checked ones included, pass through unwrapped.
      throw rethrow$(localThrowable);
    }
  }

  private void init$0()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // init$args returns an array: slot 1 names the constructor path and slot 0 holds the
      // arguments later passed to init$body.
      Object[] arrayOfObject1 = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
      init$1(arrayOfObject1, null);
      // Slot 0 of the argument array is replaced with this instance before init$body runs, so the
      // body sees the object being built.
      arrayOfObject2[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder;[Ljava/lang/Object;)V", arrayOfObject2);
    }
  }

  private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    // Slot 1 must be a String; it is matched by hash only. One case does nothing, the other reruns
    // init$0, and any other value throws InstantReloadException naming this class.
    String str = (String)paramArrayOfObject[1];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case 1336012207:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // Never returns. The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)paramThrowable;
  }

  /**
   * Holds the target until the first unbind() and then drops it, so the unbinder works once.
   */
  public static class InnerUnbinder<T extends IdCardListActivity>
    implements Unbinder
  {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private T target;

    public InnerUnbinder(T paramT)
    {
      init$0(paramT);
    }

    public final void unbind()
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
      {
        localIncrementalChange.access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      // A second unbind() throws instead of clearing fields again.
      if (this.target == null)
        throw new IllegalStateException("Bindings already cleared.");
      unbind(this.target);
      // Cleared only after the fields are reset, so if unbind(T) throws, the target stays set and
      // unbind() can be retried.
      this.target = null;
    }

    public void unbind(T paramT)
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
      {
        localIncrementalChange.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;)V", new Object[] { this, paramT });
        return;
      }
      // Clears the bound field but leaves this.target as it is.
      paramT.idActivityCommonListToolbar = null;
    }

    InnerUnbinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
      init$1(paramArrayOfObject, paramInstantReloadException);
    }

    // Routes calls to the Object superclass methods for swapped-in code.
    public static Object access$super(InnerUnbinder paramInnerUnbinder, String paramString, Object... paramVarArgs)
    {
      try
      {
        Object localObject;
        switch (paramString.hashCode())
        {
        case -2128160755:
          localObject = paramInnerUnbinder.super$toString();
          break;
        case -1554832987:
          paramInnerUnbinder.super$finalize();
          localObject = null;
          break;
        case -1021472056:
          paramInnerUnbinder.super$wait(((Number)paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case 201261558:
          localObject = paramInnerUnbinder.super$getClass();
          break;
        case 1403628309:
          int i = paramInnerUnbinder.super$hashCode();
          localObject = new Integer(i);
          break;
        case 1814730534:
          boolean bool = paramInnerUnbinder.super$equals(paramVarArgs[0]);
          localObject = new Boolean(bool);
          break;
        case 2025021518:
          localObject = paramInnerUnbinder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder"));
        }
        return localObject;
      }
      catch (Throwable localThrowable)
      {
        throw rethrow$(localThrowable);
      }
    }

    private void init$0(T paramT)
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
      {
        Object[] arrayOfObject1 = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramT, new Object[0] });
        Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
        init$1(arrayOfObject1, null);
        arrayOfObject2[0] = this;
        localIncrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)V", arrayOfObject2);
        return;
      }
      // Reached only when $change is null; the dispatch path returns before this assignment.
      this.target = paramT;
    }

    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
      String str = (String)paramArrayOfObject[1];
      switch (str.hashCode())
      {
      case -1968665286:
        break;
      case -993972508:
        // Slot 2 carries the activity argument for this constructor path.
        init$0((T)(IdCardListActivity)paramArrayOfObject[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
    {
      throw (T)paramThrowable;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$wait(long paramLong) throws InterruptedException
    {
      super.wait(paramLong);
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object paramObject)
    {
      return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
