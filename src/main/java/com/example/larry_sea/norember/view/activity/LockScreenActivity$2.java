/*
 * Text watcher that checks the lock password as soon as the typed text reaches the stored password
 * length. onTextChanged compares the length with PasswordManager.getPasswordLength for the
 * activity in this$0. Only on an exact match does it read the edit field and ask PasswordManager
 * whether the entry is correct. A correct entry sets RESULT_FIRST_USER and finishes the activity,
 * while a wrong one sets RESULT_OK and leaves it open. beforeTextChanged and afterTextChanged do
 * nothing beyond the $change forwarding shared by all methods.
 */
package com.example.larry_sea.norember.view.activity;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.manager.PasswordManager;

public class LockScreenActivity$2 implements TextWatcher {
  public static final long serialVersionUID = 0L;
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose edit field, result and finish are used by onTextChanged; it is set in
   * init$0 before any redirect.
   */
  public LockScreenActivity this$0;

  public LockScreenActivity$2(LockScreenActivity activity) {
    init$0(activity);
  }

  LockScreenActivity$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Required by TextWatcher; the local body is empty, so only swapped code can act here.
   */
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange $change = this.$change;
    if ($change != null) {
      $change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, start, count, after });
      return;
    }

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange $change = this.$change;
    if ($change != null) {
      $change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, start, before, count });
      return;
    }
    // Runs on every edit, but only an exact length match goes on. With a stored length of 4,
    // typing the fourth character triggers the check, while 3 or 5 characters do nothing. Text
    // that has gone past the length is not checked again until it is edited back to exactly 4.
    if (s.length() == PasswordManager.getPasswordLength(this$0)) {
      // The password is read from idFragmentLockEt rather than from s, so the check uses that
      // field's current text.
      final String password = this$0.idFragmentLockEt.getText().toString();
      if (PasswordManager.isPasswordCorrect(this$0, password)) {
        // RESULT_FIRST_USER marks a successful unlock for the caller that started this activity
        // for a result, and finish delivers it.
        this$0.setResult(Activity.RESULT_FIRST_USER);
        this$0.finish();
      } else {
        // A wrong password only records RESULT_OK and does not finish, so the lock screen stays up
        // for another attempt.
        this$0.setResult(Activity.RESULT_OK);
      }
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Required by TextWatcher; like beforeTextChanged, only the swapped-code check runs here.
    IncrementalChange $change = this.$change;
    if ($change != null) {
      $change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
      return;
    }

  }

  // Lets hot-swapped code call the superclass methods of this instance.
  public static Object access$super(LockScreenActivity$2 watcher, String methodName, Object... args) {
    try {
      // Only Object's methods are reachable here, because TextWatcher is an interface and adds no
      // superclass methods.
      switch (methodName.hashCode()) {
        case -2128160755:
          return watcher.super$toString();
        case -1554832987:
          watcher.super$finalize();
          return null;
        case -1021472056:
          watcher.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return watcher.super$getClass();
        case 1403628309:
          return watcher.super$hashCode();
        case 1814730534:
          return watcher.super$equals(args[0]);
        case 2025021518:
          return watcher.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, methodName.hashCode(),
              "com/example/larry_sea/norember/view/activity/LockScreenActivity$2"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(LockScreenActivity activity) {
    IncrementalChange $change = this.$change;
    // Stored before the $change check, so the activity reference survives a redirected
    // construction.
    this.this$0 = activity;
    if ($change != null) {
      Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$2;Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      $change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$2;Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the hot-swapped code.
  private void init$1(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[1];
    // One case does nothing, the other takes the activity from args[2], and an unknown name is
    // rethrown as InstantReloadException.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case 725069694:
        init$0((LockScreenActivity) args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, constructorName.hashCode(),
            "com/example/larry_sea/norember/view/activity/LockScreenActivity$2")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
