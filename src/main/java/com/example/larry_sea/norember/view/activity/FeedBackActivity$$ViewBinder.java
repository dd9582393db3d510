/*
 * Stores the toolbar view found in the given source into the activity's field and returns an
 * unbinder that later clears that field. Bind must run before unbind, and each unbinder can be
 * used only once.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class FeedBackActivity$$ViewBinder<T extends FeedBackActivity> implements ViewBinder<T> {

  @Override
  public Unbinder bind(final Finder finder, final T target, final Object source) {
    final InnerUnbinder<T> viewBinding = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.id_activity_base_toolbar, "field 'idActivityBaseToolbar'");
    target.idActivityBaseToolbar = finder.castView(view, R.id.id_activity_base_toolbar, "field 'idActivityBaseToolbar'");
    return viewBinding;
  }
  
  public static class InnerUnbinder<T extends FeedBackActivity> implements Unbinder {
    private T target;

    public InnerUnbinder(T target) {
          this.target = target;
      }

    @Override public final void unbind() {
      // The first unbind sets target to null, so a second call throws here instead of touching a
      // released activity.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears only the toolbar field, so the activity no longer keeps a reference to the view after
     * unbinding.
     */
    public void unbind(T target) {
      target.idActivityBaseToolbar = null;
    }
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }
  //FeedBackActivity 调用 ButterKnife.bind 时执行本类的 bind 方法，绑定界面中的 Toolbar
}
