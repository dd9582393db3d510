/*
 * Holds the binder and activity given at construction; doClick hands the clicked view to the
 * activity's onClick.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks on the auto-login button to the activity.
 */
public class OpenAutoLoginSetting$$ViewBinder$1 extends DebouncingOnClickListener
{
  public final OpenAutoLoginSetting$$ViewBinder binder;
  public final OpenAutoLoginSetting target;

  public OpenAutoLoginSetting$$ViewBinder$1(OpenAutoLoginSetting$$ViewBinder binder, OpenAutoLoginSetting target)
  {
    this.binder = binder;
    this.target = target;
  }

  /**
   * DebouncingOnClickListener calls this from its own onClick, so rapid repeat taps are dropped
   * before they reach this method.
   */
  public void doClick(View view)
  {
    this.target.onClick(view);
  }
}
