/*
 * Binds the pin-lock view of a NumberLockActivity into the activity's field and clears it again.
 * bind looks up the required view in source, casts it into the target's field and returns an
 * InnerUnbinder that later sets that field to null.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class NumberLockActivity$$ViewBinder<T extends NumberLockActivity>
    implements ViewBinder<T> {

  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);

    // findRequiredView is given this description so that its error can name the field when the id
    // is absent.
    View view = finder.findRequiredView(source, R.id.id_activiy_number_lock_pin_lock_view, "field 'idActiviyNumberLockPinLockView'");

    target.idActiviyNumberLockPinLockView = finder.castView(view, R.id.id_activiy_number_lock_pin_lock_view, "field 'idActiviyNumberLockPinLockView'");

    return unbinder;
  }

  public static class InnerUnbinder<T extends NumberLockActivity>
    implements Unbinder
  {
    private T target;

    public InnerUnbinder(T target)
    {
      this.target = target;
    }

    public final void unbind() {
      // A second unbind call fails here because the first call set target to null.
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(this.target);
      this.target = null;
    }

    public void unbind(T target)
    {
      target.idActiviyNumberLockPinLockView = null;
    }
  }
}
