/*
 * Binds the auto-login button of an OpenAutoLoginSetting. bind finds the required view, stores it
 * in the activity's field and in the unbinder, then attaches a listener that routes clicks to the
 * activity's onClick. unbind reverses both steps and may run only once.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class OpenAutoLoginSetting$$ViewBinder<T extends OpenAutoLoginSetting>
    implements ViewBinder<T> {

  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);

    View view = finder.findRequiredView(source, R.id.id_activity_open_auto_login_btn, "field 'idActivityOpenAutoLoginBtn' and method 'onClick'");

    target.idActivityOpenAutoLoginBtn = finder.castView(view, R.id.id_activity_open_auto_login_btn, "field 'idActivityOpenAutoLoginBtn'");

    // The unbinder keeps its own reference so the listener is removed from the exact view bound
    // here, whatever the activity's field later holds.
    unbinder.view2131689658 = view;
    view.setOnClickListener(new OpenAutoLoginSetting$$ViewBinder$1(this, target));
    return unbinder;
  }

  public static class InnerUnbinder<T extends OpenAutoLoginSetting>
    implements Unbinder
  {
    public View view2131689658;
    private T target;

    public InnerUnbinder(T target)
    {
      this.target = target;
    }

    public final void unbind() {
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(this.target);
      this.target = null;
    }

    public void unbind(T target)
    {
      // Clearing the listener drops the view's reference to the listener, which holds the
      // activity.
      this.view2131689658.setOnClickListener(null);
      target.idActivityOpenAutoLoginBtn = null;
    }
  }
}
