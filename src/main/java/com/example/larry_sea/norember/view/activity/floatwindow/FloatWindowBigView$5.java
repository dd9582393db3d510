/*
 * Handles taps on entries of the floating big window's account list: a phone-number entry sends
 * its account name to the outer view's minforServiece as a phone number, and any other entry
 * closes the big window and sends its account name and password. Long presses are answered with
 * false. Every method first reads the static $change field. When a replacement implementation is
 * installed, the call is forwarded to it through access$dispatch and the local body is skipped.
 * access$super and the super$ helpers let that replacement reach Object's own methods on this
 * instance.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

@SuppressWarnings("ALL")
public class FloatWindowBigView$5 implements MultiItemTypeAdapter.OnItemClickListener {
    /**
     * Shared by all instances and volatile, so a replacement installed from any thread is seen by
     * the next call; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer view whose minforServiece, mdatas, mcontext and resources the click handler reads on
     * every tap.
     */
    public final FloatWindowBigView this$0;

    public FloatWindowBigView$5(FloatWindowBigView floatWindowBigView) {
        IncrementalChange change = $change;
        this.this$0 = floatWindowBigView;
        // Hand construction over to the hot-swapped class when one is installed
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$5;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, floatWindowBigView, new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 is then set to this, so the body runs on the instance under construction.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$5;Lcom/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/view/View;Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V", new Object[]{this, view, viewHolder, position});
        } else if (this.this$0.minforServiece != null) {
            // The entry's toString is matched against the phone_number string resource. On a
            // match, only the phone number is filled and the method returns early, so the big
            // window stays open in that case.
            if (this.this$0.mdatas.get(position).toString().equals(this.this$0.getResources().getString(R.string.phone_number))) {
                this.this$0.minforServiece.inforSerViceFillPhoneNumber(this.this$0.mdatas.get(position).getAccountName());
                return;
            }
            // Removed before filling, so for account entries the big window is gone by the time
            // the service receives name and password.
            MyWindowManager.removeBigWindow(this.this$0.mcontext);
            this.this$0.minforServiece.inforServiceFillAccount(this.this$0.mdatas.get(position).getAccountName(), this.this$0.mdatas.get(position).getPassword());
        }
    }

    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's Boolean result is unboxed here; without a replacement the local
            // body always returns false.
            return (Boolean) change.access$dispatch("onItemLongClick.(Landroid/view/View;Landroid/support/v7/widget/RecyclerView$ViewHolder;I)Z", new Object[]{this, view, viewHolder, position});
        }
        return false;
    }

    // Lets a hot-swapped class call Object's methods on this instance, keyed by the hash of the method signature
    public static Object access$super(FloatWindowBigView$5 target, String name, Object... args) {
        try {
            Object result;
            // Any name not matched falls to the default branch and raises InstantReloadException.
            // That exception, like any other throwable raised here, is passed on unchanged by
            // rethrow$.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read through Number, so any boxed numeric type is accepted as the
                    // timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/view/activity/floatwindow/FloatWindowBigView$5"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause; the
        // RuntimeException return type only exists so callers can write throw rethrow$(t).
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
