/*
 * Click listener that sends every click to the owning activity's onBackPressed, so the control it
 * is attached to acts like the back action. As in the other classes here, construction and onClick
 * first read the static $change hook. If a replacement is installed, they forward through
 * access$dispatch with a signature string instead of running their own body. access$super and the
 * super$ wrappers let replacement code call the inherited Object methods.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResetMainPasswordActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity to go back from. init$0 sets it before checking the hook, so it is present on both
     * paths.
     */
    public ResetMainPasswordActivity this$0;

    public ResetMainPasswordActivity$1(ResetMainPasswordActivity resetMainPasswordActivity) {
        init$0(resetMainPasswordActivity);
    }

    /**
     * The View argument is not used: every click triggers the same back action, whatever view was
     * tapped.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.onBackPressed();
        }
    }

    ResetMainPasswordActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs an inherited method picked by the hash of the signature string s, with arguments read
     * from os; a timed wait accepts any Number in os[0]. An unknown hash raises
     * InstantReloadException giving the string, its hash and this class.
     */
    public static Object access$super(ResetMainPasswordActivity$1 listener, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = listener.super$hashCode();
                    break;
                case 1814730534:
                    result = listener.super$equals(os[0]);
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the super method threw, checked exceptions included, with no
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a hook only the field is set. With a hook, init$args returns the body arguments and
     * a constructor name, init$1 acts on that name, and init$body runs with this placed in slot 0.
     */
    private void init$0(ResetMainPasswordActivity resetMainPasswordActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = resetMainPasswordActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$1;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, resetMainPasswordActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$1;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the swapped-in class, identified by its signature string.
    private void init$1(Object[] os, InstantReloadException e) {
        // os[1] names the constructor. One case does nothing; the other reruns init$0 with the
        // activity from os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1094449437:
                init$0((ResetMainPasswordActivity) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$1"));
        }
    }

    /**
     * Throws its argument unchecked and never returns, so callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrapper through which access$super calls the inherited toString, which code outside the
     * class cannot reach with super.
     */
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
