/*
 * Butter Knife binder for SafeFolderActivity: bind finds the toolbar by id in the given source,
 * casts it and stores it on the target. It returns an unbinder that keeps the target until unbind
 * clears that field.
 */
package com.example.larry_sea.norember.view.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class SafeFolderActivity$$ViewBinder<T extends SafeFolderActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    SafeFolderActivity$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails, naming the quoted field, if the source lacks this id.
    view = finder.findRequiredView(source, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    target.idActivityCommonListToolbar = finder.<Toolbar>castView(view, R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  public static class InnerUnbinder<T extends SafeFolderActivity> implements Unbinder {
    private T target;

    public InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the target after clearing makes any second unbind call throw.
      target = null;
    }

    public void unbind(T target) {
      target.idActivityCommonListToolbar = null;
    }
  }
}
