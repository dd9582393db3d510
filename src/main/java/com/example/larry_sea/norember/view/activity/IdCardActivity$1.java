/*
 * A dialog button listener tied to one IdCardActivity, which ignores which button fired.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.DialogInterface;

//对话框按钮点击时调用 IdcardFragment 保存身份证信息
public class IdCardActivity$1 implements DialogInterface.OnClickListener {
  public final IdCardActivity activity;

  public IdCardActivity$1(IdCardActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The activity's idcardFragment must be non-null by the time the button is clicked.
    activity.idcardFragment.saveIdcard();
  }
}
