/*
 * Adapts a Butter Knife debouncing click listener so that clicks on one view reach the activity's
 * onClick(View) handler. Each public method first reads the static $change hook. While the hook is
 * null the method runs its own body. Once a replacement is installed, the call is forwarded
 * through access$dispatch with a method-signature string and an argument array. Construction
 * follows the same scheme in three steps: an args step, a constructor choice in init$1 and a body
 * step. access$super lets replacement code reach inherited methods through the private super$
 * wrappers.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResetMainPasswordActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances. Each method reads it once into a local, so a single call acts on
     * one value even if the hook changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ResetMainPasswordActivity$$ViewBinder this$0;
    /**
     * Activity that receives each forwarded click. init$0 assigns it before checking the hook, so
     * it is set on both the plain and the hooked path.
     */
    public ResetMainPasswordActivity val$target;

    public ResetMainPasswordActivity$$ViewBinder$1(ResetMainPasswordActivity$$ViewBinder this$0, ResetMainPasswordActivity resetMainPasswordActivity) {
        init$0(this$0, resetMainPasswordActivity);
    }

    /**
     * The base class calls this from its own onClick, which drops rapid repeat taps. With no hook,
     * the same View is passed on unchanged to the activity.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    ResetMainPasswordActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs an inherited method chosen by the hash of the signature string s, with its arguments in
     * os. A timed wait accepts any Number in os[0], and equals takes the other object from os[0].
     * An unknown signature raises InstantReloadException naming the string, its hash and this
     * class.
     */
    public static Object access$super(ResetMainPasswordActivity$$ViewBinder$1 listener, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) os[0]);
                    result = null;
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
                            "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, init$args returns an array whose element 0 is the argument array for init$body
     * and whose element 1 names the constructor. init$1 runs that choice, then slot 0 receives
     * this before init$body runs.
     */
    private void init$0(ResetMainPasswordActivity$$ViewBinder this$0, ResetMainPasswordActivity resetMainPasswordActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = resetMainPasswordActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, resetMainPasswordActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the swapped-in class, identified by its signature string.
    private void init$1(Object[] os, InstantReloadException e) {
        // os[1] holds the constructor signature. The first case leaves the object as it is; the
        // second reruns init$0 with the binder from os[2] and the activity from os[3].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case 881812182:
                break;
            case 2091603585:
                init$0((ResetMainPasswordActivity$$ViewBinder) os[2], (ResetMainPasswordActivity) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$1"));
        }
    }

    /**
     * The generic exception type lets Java's checked-exception rules accept throwing any Throwable
     * unchecked. The method never returns; its RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener.onClick, the path that applies debouncing before calling
     * doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
