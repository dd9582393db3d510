package com.example.larry_sea.norember.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that treats a click as a back press on the activity it was built with.
 */
public class IdCardListActivity$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public IdCardListActivity activity;

  public IdCardListActivity$1(IdCardListActivity paramIdCardListActivity)
  {
    init$0(paramIdCardListActivity);
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // Uses the activity's normal back handling. activity is set in the constructor and is never
    // null-checked here.
    this.activity.onBackPressed();
  }

  IdCardListActivity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    init$1(paramArrayOfObject, paramInstantReloadException);
  }

  // Routes calls to the Object superclass methods for swapped-in code.
  public static Object access$super(IdCardListActivity$1 paramListener, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      // Maps the name hash to the Object method of the same name; an unknown name throws
      // InstantReloadException naming this class.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramListener.super$toString();
        break;
      case -1554832987:
        paramListener.super$finalize();
        localObject = null;
        break;
      case -1021472056:
        paramListener.super$wait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramListener.super$getClass();
        break;
      case 1403628309:
        int i = paramListener.super$hashCode();
        localObject = new Integer(i);
        break;
      case 1814730534:
        boolean bool = paramListener.super$equals(paramVarArgs[0]);
        localObject = new Boolean(bool);
        break;
      case 2025021518:
        localObject = paramListener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$1"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  private void init$0(IdCardListActivity paramIdCardListActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the $change check, so activity is set on both the dispatch and direct paths,
    // unlike target in the unbinder.
    this.activity = paramIdCardListActivity;
    if (localIncrementalChange != null)
    {
      // The activity is passed into init$args so the forwarded construction receives it.
      Object[] arrayOfObject1 = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$1;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramIdCardListActivity, new Object[0] });
      Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
      init$1(arrayOfObject1, null);
      arrayOfObject2[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/IdCardListActivity$1;Lcom/example/larry_sea/norember/view/activity/IdCardListActivity;[Ljava/lang/Object;)V", arrayOfObject2);
    }
  }

  private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[1];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case -299792325:
      // Slot 2 holds the activity; this path reruns init$0, which assigns the field again.
      init$0((IdCardListActivity)paramArrayOfObject[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/larry_sea/norember/view/activity/IdCardListActivity$1"));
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
