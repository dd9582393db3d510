/*
 * Binds the reset-main-password activity's views with Butter Knife. bind finds the tip, the
 * password field, the next button and the toolbar in the given source, casts them into the
 * activity's fields and attaches a click listener to the next button. It returns an InnerUnbinder
 * that keeps the target and the button view, so unbind can later null the same fields and detach
 * the listener. unbind must come after bind and may succeed only once. Every method checks the
 * static $change hook and forwards to access$dispatch when a replacement is installed.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class ResetMainPasswordActivity$$ViewBinder<T extends ResetMainPasswordActivity>  implements ViewBinder<T> {
    /**
     * Null unless a replacement is installed. Each method copies it to a local first, so one call
     * never mixes the two paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ResetMainPasswordActivity$$ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Unbinder) incrementalChange.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        // Created before any lookup, so the button view can be recorded in it as soon as it is
        // found.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        // findRequiredView fails if the id is absent from source, and the quoted text names the
        // field in that error. castView then converts the View to the field's declared type.
        target.idResetMainPasswordTip = finder.castView(finder.findRequiredView(source, R.id.id_reset_main_password_tip, "field 'idResetMainPasswordTip'"), R.id.id_reset_main_password_tip, "field 'idResetMainPasswordTip'");
        target.idResetMainPasswordEt = finder.castView(finder.findRequiredView(source, R.id.id_reset_main_password_et, "field 'idResetMainPasswordEt'"), R.id.id_reset_main_password_et, "field 'idResetMainPasswordEt'");
        // The button is looked up once and kept in a local because three later steps need it: the
        // field assignment, the record in the unbinder and the listener.
        View view = finder.findRequiredView(source, R.id.id_reset_main_password_next_btn, "field 'idResetMainPasswordNextBtn' and method 'onClick'");
        target.idResetMainPasswordNextBtn = finder.castView(view, R.id.id_reset_main_password_next_btn, "field 'idResetMainPasswordNextBtn'");
        // Keeping the raw view lets unbind remove its listener even though unbind also nulls the
        // activity's button field.
        unbinder.view2131689822 = view;
        // The listener holds a reference to target, so the activity stays reachable from the
        // button until unbind sets the listener to null.
        view.setOnClickListener(new ResetMainPasswordActivity$$ViewBinder$1(this, target));
        target.idActivityResetMainPasswordToolbar = finder.castView(finder.findRequiredView(source, R.id.id_activity_reset_main_password_toolbar, "field 'idActivityResetMainPasswordToolbar'"), R.id.id_activity_reset_main_password_toolbar, "field 'idActivityResetMainPasswordToolbar'");
        return unbinder;
    }

    /**
     * A separate method, so a replacement class can supply a different unbinder through the hook.
     * With no hook, a new InnerUnbinder holds target.
     */
    public InnerUnbinder<T> createUnbinder(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (InnerUnbinder) incrementalChange.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;)Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$InnerUnbinder;", new Object[]{this, t});
        }
        return new InnerUnbinder<>(t);
    }

    ResetMainPasswordActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs an inherited method picked by the hash of the signature string s, with its arguments in
     * os; a timed wait reads any Number from os[0]. An unmatched hash raises
     * InstantReloadException with the string, its hash and this class name.
     */
    public static Object access$super(ResetMainPasswordActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = binder.super$hashCode();
                    break;
                case 1814730534:
                    result = binder.super$equals(os[0]);
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes on checked and unchecked exceptions alike, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor sets no fields, so without a hook nothing happens here. With a hook,
     * init$args yields the body arguments and a constructor name, init$1 acts on that name, and
     * init$body receives this in slot 0.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the swapped-in class, identified by its signature string.
    private void init$1(Object[] os, InstantReloadException e) {
        // os[1] names the constructor to run. One case does nothing; the other reruns the
        // no-argument init$0.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 840997543:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder"));
        }
    }

    /**
     * Throws its argument as an unchecked exception and never returns, so callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Undoes one bind call. The target field doubles as a flag: non-null means the bindings are
     * live, and null means they were already cleared.
     */
    public static class InnerUnbinder<T extends ResetMainPasswordActivity> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The next-button view recorded by bind. unbind(T) calls a method on it, so bind must set
         * it before that runs.
         */
        public View view2131689822;
        private T target;

        public InnerUnbinder(T target) {
            init$0(target);
        }

        /**
         * Declared final, so subclasses cannot skip the once-only check. The first call clears the
         * views through unbind(t) and then nulls target; any later call finds target null and
         * throws IllegalStateException.
         */
        public final void unbind() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("unbind.()V", new Object[]{this});
                return;
            }
            T t = this.target;
            if (t != null) {
                unbind(t);
                this.target = null;
                return;
            }
            throw new IllegalStateException("Bindings already cleared.");
        }

        /**
         * Nulls the four view fields and removes the button's listener, which cuts the click path
         * to the activity. It leaves this.target alone; the no-argument unbind resets that
         * afterwards.
         */
        public void unbind(T t) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;)V", new Object[]{this, t});
                return;
            }
            t.idResetMainPasswordTip = null;
            t.idResetMainPasswordEt = null;
            this.view2131689822.setOnClickListener(null);
            t.idResetMainPasswordNextBtn = null;
            t.idActivityResetMainPasswordToolbar = null;
        }

        InnerUnbinder(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /**
         * Runs an inherited method selected by the hash of s, with any arguments taken from os. An
         * unmatched hash raises InstantReloadException naming the string, its hash and this nested
         * class.
         */
        public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
            try {
                Object result;
                switch (s.hashCode()) {
                    case -2128160755:
                        result = unbinder.super$toString();
                        break;
                    case -1554832987:
                        unbinder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        unbinder.super$wait(((Number) os[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = unbinder.super$getClass();
                        break;
                    case 1403628309:
                        result = unbinder.super$hashCode();
                        break;
                    case 1814730534:
                        result = unbinder.super$equals(os[0]);
                        break;
                    case 2025021518:
                        result = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Unlike the other classes here, target is assigned only on the plain path. When a hook is
         * present, the early return leaves that assignment to init$body.
         */
        private void init$0(T target) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                incrementalChange.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/ResetMainPasswordActivity;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
            this.target = target;
        }

        // Runs the constructor chosen by the swapped-in class, identified by its signature string.
        private void init$1(Object[] os, InstantReloadException e) {
            // One case leaves the object unchanged; the other reruns init$0 with the activity
            // passed in os[2].
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1989203994:
                    init$0((T) (ResetMainPasswordActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/larry_sea/norember/view/activity/ResetMainPasswordActivity$$ViewBinder$InnerUnbinder"));
            }
        }

        /**
         * Throws any Throwable unchecked and never returns normally.
         */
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

    /**
     * These private wrappers give access$super a way to call inherited Object methods, which code
     * outside the class cannot reach with super.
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
