/*
 * Click handler that reloads the outer FloatWindowBigView's phone data and then tells its adapter
 * that the data set changed. It keeps only the outer view, set at construction, and reads madapter
 * from that view at click time. While the static $change is set, the click and the construction
 * are forwarded through it instead, with access$super and the $init$ overloads serving that path.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FloatWindowBigView$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Not final: the Instant Run construction path may assign it again.
    public FloatWindowBigView this$0;

    public FloatWindowBigView$2(FloatWindowBigView this$0) {
        // Construction goes through $init$ so it can also be forwarded while $change is set.
        this.$init$(this$0);
    }

    /**
     * The clicked view v is ignored; all state comes from this$0.
     */
    public void onClick(View v) {
        if ($change != null) {
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The reload runs first, so the adapter is notified only after initPhoneData returns;
            // madapter is read now, so whichever adapter the outer view holds at click time gets
            // the notice.
            this.this$0.initPhoneData();
            this.this$0.madapter.notifyDataSetChanged();
        }
    }

    // Instant Run constructor, used when a patched class re-runs construction.
    FloatWindowBigView$2(Object[] args, InstantReloadException exception) {
        this.$init$(args);
    }

    // Instant Run access to the superclass methods of an instance.
    public static Object access$super(FloatWindowBigView$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Compares the hash of methodKey with fixed constants and calls the matching super$
            // helper; helpers that return void leave result null, and unknown keys throw.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, passing checked and unchecked throwables out unchanged.
            throw rethrow$(thrown);
        }
    }

    private void $init$(FloatWindowBigView outer) {
        // $change is read once into a local, so this call uses a single value even if the volatile
        // field changes meanwhile.
        IncrementalChange change = $change;
        // The field is set before the check, so it holds outer even when construction is
        // forwarded.
        this.this$0 = outer;
        if (change != null) {
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$2;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The key switch runs before this is placed in bodyArgs[0] for init$body.
            this.$init$(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$2;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init$(Object[] args) {
        String key = (String)args[1];
        // Case -625669614 re-runs the field-setting $init$ with args[2] cast to
        // FloatWindowBigView; case -1968665286 does nothing; other keys throw.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case -625669614:
                this.$init$((FloatWindowBigView)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$2"}));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause at the call site.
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
