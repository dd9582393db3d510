/*
 * Routes clicks to the noteOnClick handler of a MainActivity. The DebouncingOnClickListener base
 * calls doClick, which passes the clicked View to that handler. If a patch object has been put in
 * the static $change field, the constructor and doClick send their arguments to it instead.
 * access$super and the private super$ methods let that patch call the base-class onClick and the
 * Object methods on an instance, selected by the hash of a signature string.
 */
package com.example.larry_sea.norember;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$3 extends DebouncingOnClickListener {

    public static final long serialVersionUID = 0L;
    /**
     * Common to every instance; when set it replaces the constructor body and doClick. Both read
     * it into a local once, so a single call follows one consistent path.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity$$ViewBinder this$0;
    public final MainActivity val$target;

    public MainActivity$$ViewBinder$3(final MainActivity$$ViewBinder mainActivity$$ViewBinder, final MainActivity target) {
        IncrementalChange change = $change;
        this.this$0 = mainActivity$$ViewBinder;
        // Set before the patch check, so init$body receives an instance whose fields are already
        // assigned.
        this.val$target = target;
        final Object[] initArgs = new Object[4];
        initArgs[0] = null;
        initArgs[1] = mainActivity$$ViewBinder;
        initArgs[2] = target;
        // Only slots 1 and 2 hold the real arguments; slot 0 remains null and slot 3 is an empty
        // array.
        initArgs[3] = new Object[0];
        final Object[] initResult;
        if (change != null) {
            initResult = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$3;Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            // the patch returns the locals array for init$body in slot 0
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$3;Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reached from the base listener's onClick; without a patch each click goes straight to
     * noteOnClick.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            this.val$target.noteOnClick(view);
        }
    }

    /**
     * Lets a patched class call the superclass methods of this instance.
     */
    public static Object access$super(MainActivity$$ViewBinder$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects by the signature's hashCode; every case calls a single super$ helper with
            // positional args and leaves null as the result of void calls.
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
                    // Accepts any boxed numeric timeout, because the value is read with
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
                // A hash with no case raises InstantReloadException whose message holds the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/example/larry_sea/norember/MainActivity$$ViewBinder$3"));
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
     * Only code in this class can call super, so each private method opens one such call to
     * access$super.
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
