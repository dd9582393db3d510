/*
 * Runnable built by FloatWindowService.RefreshTask that removes the small floating window and then
 * the big one, using the enclosing service's application context. Both the constructor and run
 * first read the static $change field and forward to an installed replacement through
 * access$dispatch, skipping the local body. access$super, together with the private super$
 * helpers, gives that replacement access to Object's own methods on this instance, selected by the
 * hash of the requested signature.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("ALL")
public class FloatWindowService$RefreshTask$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The RefreshTask that created this runnable; this$1.this$0 reaches the enclosing
     * FloatWindowService.
     */
    public final FloatWindowService.RefreshTask this$1;

    public FloatWindowService$RefreshTask$1(FloatWindowService.RefreshTask refreshTask) {
        IncrementalChange change = $change;
        this.this$1 = refreshTask;
        // Hand construction over to the hot-swapped class when one is installed
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowService$RefreshTask$1;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowService$RefreshTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, refreshTask, new Object[0]});
            // The first element returned by init$args is the argument array for init$body; slot 0
            // receives this so the body acts on the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowService$RefreshTask$1;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowService$RefreshTask;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            // Returning here keeps the local removal from also running after the replacement has
            // handled the call.
            return;
        }
        // The small window is removed first, then the big one. Both calls use the application
        // context rather than the service itself.
        MyWindowManager.removeSmallWindow(this.this$1.this$0.getApplicationContext());
        MyWindowManager.removeBigWindow(this.this$1.this$0.getApplicationContext());
    }

    // Lets a hot-swapped class call Object's methods on this instance, keyed by the hash of the method signature
    public static Object access$super(FloatWindowService$RefreshTask$1 target, String name, Object... args) {
        try {
            Object result;
            // An unmatched name reaches the default branch and throws InstantReloadException,
            // which the catch block passes on unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] through Number, so any boxed numeric type
                    // works.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = target.super$hashCode();
                    break;
                case 1814730534:
                    result = target.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowService$RefreshTask$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the inferred type T lets a checked throwable leave without being declared;
        // the method never actually returns.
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
