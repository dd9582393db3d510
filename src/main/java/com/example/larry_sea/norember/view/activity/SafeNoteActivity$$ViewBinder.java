/*
 * Wires the safe-note screen's toolbar, title and content views into fields of a SafeNoteActivity,
 * and returns an unbinder that later clears those same three fields. bind looks up each view by id
 * through the ButterKnife Finder and casts it to the field's type. InnerUnbinder keeps the target
 * until its first unbind call.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.larry_sea.norember.R;

public class SafeNoteActivity$$ViewBinder<T extends SafeNoteActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, final Object source) {
    // The unbinder is created before any lookup and holds the same target that the lookups below
    // fill in.
    final Unbinder unbinder = createUnbinder(target);

    View view;
    // A missing id makes findRequiredView fail; the quoted field name is used in that error
    // message.
    view = finder.findRequiredView(source, R.id.id_activity_safe_note_toolbar,
        "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.id_activity_safe_note_toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.id_activity_safe_note_content_et,
        "field 'contextEt'");
    target.contextEt = finder.castView(view, R.id.id_activity_safe_note_content_et, "field 'contextEt'");
    view = finder.findRequiredView(source, R.id.id_activity_safe_note_title_et, "field 'titleEt'");
    target.titleEt = finder.castView(view, R.id.id_activity_safe_note_title_et, "field 'titleEt'");
    return unbinder;
  }

  public InnerUnbinder<T> createUnbinder(final T target) {
    return new InnerUnbinder<>(target);
  }

  public static class InnerUnbinder<T extends SafeNoteActivity> implements Unbinder {
    private T target;

    public InnerUnbinder(final T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws, because the first one sets target to null.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      unbind(target);
      target = null;
    }

    public void unbind(final T target) {
      target.toolbar = null;
      target.contextEt = null;
      target.titleEt = null;
    }
  }
}
