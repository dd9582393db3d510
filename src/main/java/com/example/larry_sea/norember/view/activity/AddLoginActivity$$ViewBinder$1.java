/*
 * A click listener made by the view binder keeps the binder and the target activity, and passes
 * each click it gets to the activity's onClick. When the static $change hook is set, doClick and
 * construction are routed through that hook by method-signature strings instead. init$0 stores
 * both references before it checks the hook, so the fields are filled on either path.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Forwards clicks on the next-setup button to the activity.
public class AddLoginActivity$$ViewBinder$1 extends DebouncingOnClickListener {

    /**
     * When non-null, doClick and init$0 hand their work to this object instead of running their
     * own bodies. Being static, it affects every instance at once.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public AddLoginActivity$$ViewBinder this$0;

    /**
     * Activity whose onClick receives every click that doClick forwards.
     */
    public AddLoginActivity val$target;

    public AddLoginActivity$$ViewBinder$1(AddLoginActivity$$ViewBinder binder, AddLoginActivity activity) {
        this.init$0(binder, activity);
    }

    @Override
    public void doClick(View view) {
        // The superclass calls doClick from its own onClick. The hook is checked first, so a set
        // $change fully replaces the forward to the activity.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array puts this listener first and the clicked view second, in the
            // order the signature string lists them.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    /**
     * Here element 1 of os is a signature string, and init$1 picks the setup to run from it.
     */
    AddLoginActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
        this.init$1(os, e);
    }

    // Routes calls on the superclass by method signature hash.
    public static Object access$super(AddLoginActivity$$ViewBinder$1 listener, String s, Object... os) {
        try {
            Object result;
            // Each case is the hashCode of a signature string. An unknown string reaches default
            // and throws InstantReloadException naming the string, its hash and this class.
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
                    // The timeout arrives boxed, so unboxing through Number accepts any numeric
                    // wrapper.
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
                            "com/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ as they are,
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(AddLoginActivity$$ViewBinder binder, AddLoginActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = activity;
        if (change != null) {
            // The hook's init$args step gets a null placeholder, both constructor arguments and an
            // empty array. It returns an array whose element 0 becomes the body arguments and
            // whose element 1 init$1 reads as a string.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/AddLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, activity, new Object[0]});
            Object[] body = (Object[]) args[0];
            this.init$1(args, null);
            // this is placed in body element 0 only after init$1 has run, and then init$body is
            // dispatched with it.
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$1;Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder;Lcom/example/larry_sea/norember/view/activity/AddLoginActivity;[Ljava/lang/Object;)V", body);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Case -1750160726 reruns init$0 with elements 2 and 3 as binder and activity. Case
        // 881812182 does nothing, and any other string throws.
        switch (s.hashCode()) {
            case -1750160726:
                this.init$0((AddLoginActivity$$ViewBinder) os[2], (AddLoginActivity) os[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow$(...) while the original throwable
        // is thrown unchanged; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to reach superclass methods, which can
     * only be called through super from inside the class.
     */
    private String super$toString() {
        return super.toString();
    }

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
