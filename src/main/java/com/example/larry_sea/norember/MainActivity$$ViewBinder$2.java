/*
 * Routes clicks to the cardOnClick handler of a MainActivity. The DebouncingOnClickListener base
 * calls doClick, which forwards the clicked View to that handler. When a patch object is stored in
 * the static $change field, the constructor and doClick pass their arguments to it instead.
 * access$super, backed by the private super$ methods, gives such a patch a way to invoke the
 * base-class onClick and the Object methods on a given instance, picked by the hash of a signature
 * string.
 */
package com.example.larry_sea.norember;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$2 extends DebouncingOnClickListener {

    public static final long serialVersionUID = 0L;
    /**
     * One value for every instance; null means run the code as written. The constructor and
     * doClick copy it to a local first, so a patch swapped in mid-call does not change that call's
     * path.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity$$ViewBinder this$0;
    public final MainActivity val$target;

    public MainActivity$$ViewBinder$2(final MainActivity$$ViewBinder mainActivity$$ViewBinder, final MainActivity target) {
        IncrementalChange change = $change;
        this.this$0 = mainActivity$$ViewBinder;
        // Assigned ahead of the patch hook, so a patched init$body works on an object whose fields
        // are already filled in.
        this.val$target = target;
        final Object[] initArgs = new Object[4];
        initArgs[0] = null;
        initArgs[1] = mainActivity$$ViewBinder;
        initArgs[2] = target;
        // Slot 0 is left null and slot 3 is an empty array; only slots 1 and 2 hold the real
        // arguments.
        initArgs[3] = new Object[0];
        final Object[] initResult;
        if (change != null) {
            initResult = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$2;Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // the patch returns the locals array for init$body in slot 0
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$2;Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Invoked from the base listener's onClick; unpatched, each click reaches cardOnClick
     * directly.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            this.val$target.cardOnClick(view);
        }
    }

    /**
     * Lets a patched class call the superclass methods of this instance.
     */
    public static Object access$super(MainActivity$$ViewBinder$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches one signature hash, calls the matching super$ helper with args
            // unpacked by position, and stores null for void calls.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed number, since it is read through
                    // Number.longValue.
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
                // Unmatched hashes throw InstantReloadException with the signature, its hash and
                // this class name in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/MainActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Super calls are possible only inside this class, so these private methods make them
     * reachable from access$super.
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
