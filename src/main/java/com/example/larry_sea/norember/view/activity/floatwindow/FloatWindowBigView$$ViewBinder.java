/*
 * Binds three child views found in a source object onto fields of a FloatWindowBigView target, and
 * returns an unbinder that later clears them. bind first creates an InnerUnbinder holding the
 * target. For each view id it then looks the view up through the Finder, casts it and writes it to
 * the target. InnerUnbinder.unbind later nulls those same three fields and drops the target, so it
 * works once only. While the static $change is set, each public method forwards its call and
 * arguments with a signature string instead of running its own body; access$super and the $init$
 * overloads serve that forwarded path.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

/**
 * T is bounded by FloatWindowBigView so bind and the unbinder can read and write mrecyclerview,
 * register and close directly on the target.
 */
public class FloatWindowBigView$$ViewBinder<T extends FloatWindowBigView> implements ViewBinder<T> {
    /**
     * Static and volatile, so one assignment redirects the methods of every instance and is seen
     * by all threads; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FloatWindowBigView$$ViewBinder() {
        // Construction goes through $init$ so that it too can be forwarded while $change is set.
        this.$init$();
    }

    public Unbinder bind(Finder finder, T target, Object source) {
        if ($change != null) {
            // The descriptor string names the method with its parameter and return types; the
            // dispatched result is cast back to Unbinder.
            return (Unbinder)$change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        } else {
            // The unbinder is made before any lookup but returned only after all three fields are
            // set; if a lookup throws, no unbinder reaches the caller.
            FloatWindowBigView$$ViewBinder.InnerUnbinder unbinder = this.createUnbinder(target);
            // findRequiredView looks the id up in source and castView converts the view to the
            // field's type; the quoted field text is what the Finder reports if either step fails.
            View view = finder.findRequiredView(source, R.id.start_float_window_recyclerview, "field \'mrecyclerview\'");
            target.mrecyclerview = finder.castView(view, R.id.start_float_window_recyclerview, "field \'mrecyclerview\'");
            view = finder.findRequiredView(source, R.id.id_register_tv, "field \'register\'");
            target.register = finder.castView(view, R.id.id_register_tv, "field \'register\'");
            // The three ids are bound in this order and cleared together in
            // InnerUnbinder.unbind(T); a new bound field needs a line in both places.
            view = finder.findRequiredView(source, R.id.id_close_tv, "field \'close\'");
            target.close = finder.castView(view, R.id.id_close_tv, "field \'close\'");
            return unbinder;
        }
    }
    /**
     * Returns a new InnerUnbinder on each call; bind obtains its unbinder only through this public
     * method.
     */
    public FloatWindowBigView$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
        if ($change != null) {
            return (InnerUnbinder)$change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;)Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
        } else {
            return new FloatWindowBigView$$ViewBinder.InnerUnbinder(target);
        }
    }

    // Instant Run constructor, used when a patched class re-runs construction.
    FloatWindowBigView$$ViewBinder(Object[] args, InstantReloadException exception) {
        // Hands args straight to the key switch in $init$(Object[]), which picks the construction
        // path.
        this.$init$(args);
    }

    // Instant Run access to the superclass methods of an instance.
    public static Object access$super(FloatWindowBigView$$ViewBinder instance, String methodKey, Object... args) {
        try {
            Object result;
            // Compares the hashCode of methodKey with fixed constants, each the hash of one
            // accepted key, and calls the matching super$ helper; helpers that return void leave
            // result null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in the varargs array, so it is read as a Number
                    // and converted to long.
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
                    // A key with no case fails, and the message gives the key, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones from finalize, wait or clone, leaves
            // unchanged; rethrow$ always throws, and the throw keyword only lets the catch block
            // end without a return.
            throw rethrow$(thrown);
        }
    }

    private void $init$() {
        if ($change != null) {
            // init$args returns an array whose first element becomes the argument array for the
            // body call, and whose slot 1 holds the key read by the switch.
            Object[] args = (Object[])$change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The key switch runs first, and only then is this stored in bodyArgs[0], so init$body
            // receives the instance being built.
            this.$init$(args);
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init$(Object[] args) {
        String key = (String)args[1];
        // Case -1968665286 needs no work; case -1787184557 runs $init$() again; any other key
        // throws.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case -1787184557:
                this.$init$();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder"}));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so thrown leaves as it is, and callers infer
        // T, so they need no throws clause for checked exceptions.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly and skips overrides, so
     * access$super can reach it for a given instance.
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

    /**
     * Keeps the bound target until unbind runs; a null target marks the bindings as already
     * cleared.
     */
    public static class InnerUnbinder<T extends FloatWindowBigView> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private T target;

        public InnerUnbinder(T target) {
            this.$init$(target);
        }

        /**
         * Final, so subclasses can change what is cleared only through unbind(T), while this
         * method keeps the once-only check.
         */
        public final void unbind() {
            if ($change != null) {
                $change.access$dispatch("unbind.()V", new Object[]{this});
            } else {
                if (this.target == null) {
                    // A second call finds target already null and throws instead of clearing
                    // again.
                    throw new IllegalStateException("Bindings already cleared.");
                } else {
                    // Fields are cleared before the reference is dropped, because unbind(T) needs
                    // the target.
                    this.unbind(this.target);
                    this.target = null;
                }
            }
        }

        /**
         * Nulls exactly the three fields that bind assigned, so the target no longer holds those
         * views.
         */
        public void unbind(T target) {
            if ($change != null) {
                $change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;)V", new Object[]{this, target});
            } else {
                target.mrecyclerview = null;
                target.register = null;
                target.close = null;
            }
        }

        // Instant Run constructor, used when a patched class re-runs construction.
        InnerUnbinder(Object[] args, InstantReloadException exception) {
            // Passes args to the key switch in $init$(Object[]), which picks the construction
            // path.
            this.$init$(args);
        }

        // Instant Run access to the superclass methods of an instance.
        public static Object access$super(InnerUnbinder instance, String methodKey, Object... args) {
            try {
                Object result;
                // Same hash switch as the outer class, but an unknown key names the InnerUnbinder
                // path in its message.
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
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder$InnerUnbinder"}));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void $init$(T target) {
            if ($change != null) {
                Object[] args = (Object[])$change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
                Object[] bodyArgs = (Object[])args[0];
                this.$init$(args);
                bodyArgs[0] = this;
                $change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)V", bodyArgs);
            } else {
                // With no $change the target is stored directly; apart from the null set in
                // unbind(), this is the only assignment to target.
                this.target = target;
            }
        }

        private void $init$(Object[] args) {
            String key = (String)args[1];
            // Case -1086604004 casts args[2] to T and re-enters $init$(T); case -1968665286 does
            // nothing; any other key throws.
            switch(key.hashCode()) {
                case -1968665286:
                    break;
                case -1086604004:
                    this.$init$((T)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$$ViewBinder$InnerUnbinder"}));
            }
        }

        // Throws any throwable without declaring it.
        private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
            throw (E) thrown;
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
}
