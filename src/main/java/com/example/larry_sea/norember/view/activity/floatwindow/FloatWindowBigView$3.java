/*
 * Outline provider that gives a view a rounded-rectangle outline, inset 10 pixels on every side,
 * with a corner radius of 15. The rectangle is sized from the static FloatWindowBigView.viewWidth
 * and viewHeight, not from the view passed to getOutline. Whatever those fields hold when
 * getOutline runs decides the shape. Like the other classes here, it forwards getOutline and
 * construction through the static $change whenever that is set.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FloatWindowBigView$3 extends ViewOutlineProvider {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Not final: the Instant Run construction path may assign it again.
    public FloatWindowBigView this$0;

    public FloatWindowBigView$3(FloatWindowBigView this$0) {
        // Construction goes through $init$ so it can also be forwarded while $change is set.
        this.$init$(this$0);
    }

    /**
     * The view argument is not read, so every view using this provider gets the same shape.
     */
    public void getOutline(View view, Outline outline) {
        if ($change != null) {
            $change.access$dispatch("getOutline.(Landroid/view/View;Landroid/graphics/Outline;)V", new Object[]{this, view, outline});
        } else {
            // Left and top are 10, and right and bottom are the static size minus 10. With
            // viewWidth 300 and viewHeight 400 this gives (10, 10, 290, 390), a 280 by 380
            // rectangle with corners of radius 15. With viewWidth 20 the width is zero.
            outline.setRoundRect(10, 10, FloatWindowBigView.viewWidth - 10, FloatWindowBigView.viewHeight - 10, 15.0F);
        }
    }

    // Instant Run constructor, used when a patched class re-runs construction.
    FloatWindowBigView$3(Object[] args, InstantReloadException exception) {
        this.$init$(args);
    }

    // Instant Run access to the superclass methods of an instance.
    public static Object access$super(FloatWindowBigView$3 instance, String methodKey, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$3"}));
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
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$3;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The key switch runs before this is placed in bodyArgs[0] for init$body.
            this.$init$(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$3;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void $init$(Object[] args) {
        String key = (String)args[1];
        // Case 157709361 re-runs the field-setting $init$ with args[2] cast to FloatWindowBigView;
        // any key not listed throws.
        switch(key.hashCode()) {
            case 157709361:
                this.$init$((FloatWindowBigView)args[2]);
                break;
            case 1253933707:
                // The superclass constructor has already run.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$3"}));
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
