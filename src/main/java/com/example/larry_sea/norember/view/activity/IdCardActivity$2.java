/*
 * A dialog button listener tied to one IdCardActivity, which ignores which button fired.
 */
package com.example.larry_sea.norember.view.activity;

import android.content.DialogInterface;

//对话框按钮点击时关闭对话框，并调用 IdcardFragment 的 inforClose
public class IdCardActivity$2 implements DialogInterface.OnClickListener {
  public final IdCardActivity activity;

  public IdCardActivity$2(IdCardActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // This closes the activity's stored mDialog rather than the dialog argument, so mDialog must
    // already be set.
    activity.mDialog.dismiss();
    activity.idcardFragment.inforClose();
  }
}
