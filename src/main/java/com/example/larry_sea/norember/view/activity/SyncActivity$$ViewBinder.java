/*
 * Attaches SyncActivity's toolbar field and three click handlers to views found through a Butter
 * Knife Finder, and returns an InnerUnbinder that can undo them. bind first creates the unbinder
 * through createUnbinder. For each clickable view it then looks the view up, stores it in the
 * unbinder, and installs the matching listener, which is built with this binder and the target.
 * InnerUnbinder.unbind checks that the bindings are still live, removes the listeners and nulls
 * the toolbar field; a second unbind throws. As in the listeners, every method defers to $change
 * when a reloaded class is installed.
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
 * T is the activity type, so bind can write target fields and the listeners can call its handlers.
 */
public class SyncActivity$$ViewBinder<T extends SyncActivity>
  implements ViewBinder<T>
{
  /**
   * Static and volatile, so one installed replacement redirects bind, createUnbinder and
   * construction for every binder.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SyncActivity$$ViewBinder()
  {
    init$0();
  }

  /**
   * source is the object the views are looked up in; it is passed unchanged to every Finder call.
   */
  public Unbinder bind(Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder)change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // The unbinder is made first so that each clickable view can be stored in it as its listener
    // is set; unbind(T) later reaches the views only through these references.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // findRequiredView stops the bind with an error carrying the given description when no view
    // has this id.
    View toolbarView = finder.findRequiredView(source, R.id.id_activity_base_toolbar, "field 'idActivityBaseToolbar'");
    // castView converts the view to the field's declared type; the id and description only appear
    // in the error if that cast fails.
    target.idActivityBaseToolbar = finder.castView(toolbarView, R.id.id_activity_base_toolbar, "field 'idActivityBaseToolbar'");
    View qqView = finder.findRequiredView(source, R.id.id_activity_sync_qq_realitive_layout, "method 'onClik'");
    unbinder.view2131689668 = qqView;
    // Each listener holds this binder and the activity, and calls one activity handler from
    // doClick.
    qqView.setOnClickListener(new SyncActivity$$ViewBinder$1(this, target));
    View wechatView = finder.findRequiredView(source, R.id.id_activity_sync_wechat_realitive_layout, "method 'onClick'");
    unbinder.view2131689665 = wechatView;
    wechatView.setOnClickListener(new SyncActivity$$ViewBinder$2(this, target));
    View fileChooserView = finder.findRequiredView(source, R.id.id_activity_sync_file_chooser_realitive_layout, "method 'fileChooserOnClick'");
    unbinder.view2131689671 = fileChooserView;
    fileChooserView.setOnClickListener(new SyncActivity$$ViewBinder$3(this, target));
    // The caller has to keep this object to undo the bindings later.
    return unbinder;
  }
  
  /**
   * Kept separate so that a reloaded class can supply the unbinder; the local path returns one
   * holding the target.
   */
  public InnerUnbinder<T> createUnbinder(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (InnerUnbinder)change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/SyncActivity;)Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
    }
    return new InnerUnbinder<>(target);
  }

  SyncActivity$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run entry point for calling superclass methods of a reloaded class.
  public static Object access$super(SyncActivity$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      Object result;
      // The same hash lookup as in the listeners, but with no onClick case, since the superclass
      // here is Object.
      switch (s.hashCode())
      {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
            result = binder.super$hashCode();
            break;
        case 1814730534:
            result = binder.super$equals(os[0]);
            break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * There are no fields to set, so nothing runs before the $change check.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Let the reloaded class pick the constructor and run its body.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) os[0];
      init$1(os, null);
      // The new instance replaces the null that was sent to init$args, once init$1 has run the
      // branch from os[1].
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    // Hash -1968665286 does nothing, 566386945 runs init$0 again, and any other hash throws.
    switch (s.hashCode())
    {
      case -1968665286:
        break;
      case 566386945:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * A non-null target means the bindings are live; null means unbind() has already run.
   */
  public static class InnerUnbinder<T extends SyncActivity>
    implements Unbinder
  {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private T target;
    /**
     * The three views hold the listeners set by bind, not by the constructor, and unbind(T) uses
     * them to clear those listeners.
     */
    public View view2131689665;
    public View view2131689668;
    public View view2131689671;
    
    public InnerUnbinder(T target)
    {
      init$0(target);
    }
    
    /**
     * Being final, it can't be overridden; cleanup can change only through unbind(T). The null
     * check rejects a second call, then cleanup runs, then target is cleared, so if unbind(T)
     * throws, target stays set.
     */
    public final void unbind()
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change.access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      if (this.target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      unbind(this.target);
      this.target = null;
    }
    
    public void unbind(T target)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/SyncActivity;)V", new Object[] { this, target });
        return;
      }
      // Passing null to setOnClickListener drops each listener and, with it, the listener's
      // reference to the activity.
      target.idActivityBaseToolbar = null;
      this.view2131689668.setOnClickListener(null);
      this.view2131689665.setOnClickListener(null);
      this.view2131689671.setOnClickListener(null);
    }

    /**
     * Rebuilds an instance from a dispatch array, where os[2] holds the target for init$0.
     */
    InnerUnbinder(Object[] os, InstantReloadException e)
    {
      init$1(os, e);
    }

    // Instant Run entry point for calling superclass methods of a reloaded class.
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os)
    {
      try
      {
        Object result;
        switch (s.hashCode())
        {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) os[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = unbinder.super$getClass();
            break;
          case 1403628309:
              result = unbinder.super$hashCode();
              break;
          case 1814730534:
              result = unbinder.super$equals(os[0]);
              break;
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()),
                    "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * target is assigned only when $change is null; on the dispatch path, the return before that
     * assignment skips it.
     */
    private void init$0(T target)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        // Let the reloaded class pick the constructor and run its body.
        Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
        Object[] bodyArgs = (Object[]) os[0];
        init$1(os, null);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/SyncActivity;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
      this.target = target;
    }

    private void init$1(Object[] os, InstantReloadException e)
    {
      String s = (String) os[1];
      // Hash 1199336192 runs init$0 again with os[2] as the target, -1968665286 does nothing, and
      // other hashes throw.
      switch (s.hashCode())
      {
        case -1968665286:
          break;
        case 1199336192:
          init$0((T) os[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/example/larry_sea/norember/view/activity/SyncActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // Erased cast: the argument is thrown as it is, and the return type lets callers write throw
      // rethrow$(e).
      throw (T) thrown;
    }

    /**
     * These wrappers let access$super reach Object's methods on an unbinder.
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
   * Superclass wrappers for the binder itself, called by name from access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  /**
   * The timeout reaches here after access$super unboxes os[0] through Number, so any boxed numeric
   * type is accepted.
   */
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
