/*
 * Keeps the FeedBackActivity passed to its constructor and forwards each click it receives to that
 * activity.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

public class FeedBackActivity$1 implements View.OnClickListener {
  public final FeedBackActivity activity;

  public FeedBackActivity$1(FeedBackActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    this.activity.onBackPressed();
  }
    //点击后调用 onBackPressed 返回上一界面
}
