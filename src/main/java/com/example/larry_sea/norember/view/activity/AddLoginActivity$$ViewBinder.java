/*
 * Binds the views of an AddLoginActivity. bind finds the toolbar, five login-info views and the
 * next-setup button in the source by resource id, and casts each one into the matching field of
 * the target. It then attaches an AddLoginActivity$$ViewBinder$1 to the button. It returns an
 * InnerUnbinder that holds the target and the button view, and whose unbind clears those fields
 * and the click listener exactly once. Every method here first checks its class's static $change
 * and, when it is set, forwards the call through it by signature string instead.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

public class AddLoginActivity$$ViewBinder<T extends AddLoginActivity> implements ViewBinder<T> {

    /**
     * When non-null, the methods of this outer class that check it hand their call to this object.
     * InnerUnbinder has its own separate hook.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Does nothing unless $change is set. In that case it runs the hook's init$args step, then
     * init$1, then init$body, with this placed in body element 0.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) args[0];
            this.init$1(args, null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder;[Ljava/lang/Object;)V", body);
        }
    }

    public AddLoginActivity$$ViewBinder() {
        this.init$0();
    }

    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        // With the hook set, the hook's result is returned and no view is looked up or bound.
        IncrementalChange change = $change;
        Unbinder unbinder;
        if (change != null) {
            unbinder = (Unbinder) change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/AddLoginActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        } else {
            // The unbinder is obtained through createUnbinder, which honours $change on its own,
            // before any lookup.
            InnerUnbinder<T> innerUnbinder = this.createUnbinder(target);
            // findRequiredView throws instead of returning null when the id is absent. The last
            // argument describes the field in that error.
            View view = finder.findRequiredView(source, R.id.id_activity_toolbar, "field 'idActivityToolbar'");
            // castView converts the view to the field's type and reuses the same description if
            // the type does not match.
            target.idActivityToolbar = finder.castView(view, R.id.id_activity_toolbar, "field 'idActivityToolbar'");
            View webSiteView = finder.findRequiredView(source, R.id.login_infor_web_site_rb, "field 'loginInforWebSiteRb'");
            target.loginInforWebSiteRb = finder.castView(webSiteView, R.id.login_infor_web_site_rb, "field 'loginInforWebSiteRb'");
            View wifiView = finder.findRequiredView(source, R.id.login_infor_wifi_rb, "field 'loginInforWifiRb'");
            target.loginInforWifiRb = finder.castView(wifiView, R.id.login_infor_wifi_rb, "field 'loginInforWifiRb'");
            View mailSiteView = finder.findRequiredView(source, R.id.login_infor_mail_site_rb, "field 'loginInforMailSiteRb'");
            target.loginInforMailSiteRb = finder.castView(mailSiteView, R.id.login_infor_mail_site_rb, "field 'loginInforMailSiteRb'");
            View databaseView = finder.findRequiredView(source, R.id.login_infor_database_rb, "field 'loginInforDatabaseRb'");
            target.loginInforDatabaseRb = finder.castView(databaseView, R.id.login_infor_database_rb, "field 'loginInforDatabaseRb'");
            View serverView = finder.findRequiredView(source, R.id.login_infor_server_rb, "field 'loginInforServerRb'");
            target.loginInforServerRb = finder.castView(serverView, R.id.login_infor_server_rb, "field 'loginInforServerRb'");
            // The earlier local view is reused for the button. Its description names both the
            // field and onClick, because this one view serves both.
            view = finder.findRequiredView(source, R.id.id_next_setup_btn, "field 'idNextSetupBtn' and method 'onClick'");
            target.idNextSetupBtn = finder.castView(view, R.id.id_next_setup_btn, "field 'idNextSetupBtn'");
            // The unbinder keeps this exact view, so unbind can still clear its listener when it
            // runs.
            innerUnbinder.view2131689633 = view;
            // Each bind installs a new listener that captures this binder and the target, so
            // clicks on the button reach target.onClick.
            view.setOnClickListener(new AddLoginActivity$$ViewBinder$1(this, target));
            unbinder = innerUnbinder;
        }
        return unbinder;
    }

    /**
     * Returns a fresh InnerUnbinder for the target, unless $change supplies one instead.
     */
    public InnerUnbinder<T> createUnbinder(T target) {
        IncrementalChange change = $change;
        InnerUnbinder<T> innerUnbinder;
        if (change != null) {
            innerUnbinder = (InnerUnbinder<T>) change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/AddLoginActivity;)Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$InnerUnbinder;", new Object[]{this, target});
        } else {
            innerUnbinder = new InnerUnbinder<>(target);
        }
        return innerUnbinder;
    }

    /**
     * Element 1 of os is a signature string that init$1 uses to choose the setup.
     */
    AddLoginActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        this.init$1(os, e);
    }

    // Routes calls on the superclass by method signature hash.
    public static Object access$super(AddLoginActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            // Same routing as the click listener's access$super, minus its onClick case, because
            // this class only implements ViewBinder.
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
                            "com/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case -1968665286 does nothing more, case -1679934930 reruns init$0, and any other string
     * throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1679934930:
                this.init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Undoes one bind for one target. It keeps the target only until unbind() succeeds.
     */
    public static class InnerUnbinder<T extends AddLoginActivity> implements Unbinder {

        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Set to null after a successful unbind(), which is how a second call is detected.
         */
        private T target;

        /**
         * The button view captured in bind, used to remove its click listener.
         */
        public View view2131689633;

        /**
         * Unlike the click listener, target is stored only when $change is null. On the hook path,
         * init$body is left to set it.
         */
        private void init$0(T target) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/AddLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
                Object[] body = (Object[]) args[0];
                this.init$1(args, null);
                body[0] = this;
                change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/AddLoginActivity;[Ljava/lang/Object;)V", body);
            } else {
                this.target = target;
            }
        }

        public InnerUnbinder(T target) {
            this.init$0(target);
        }

        /**
         * The first call clears the bindings; any later call throws IllegalStateException because
         * target is already null.
         */
        public final void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("unbind.()V", new Object[]{this});
            } else {
                if (this.target == null) {
                    throw new IllegalStateException("Bindings already cleared.");
                }
                this.unbind(this.target);
                // Cleared only after unbind(T) returns, so if that call throws, the target is kept
                // and unbind() can be called again.
                this.target = null;
            }
        }

        /**
         * This public overload neither checks nor clears this.target. Calling it directly
         * therefore leaves unbind() still able to run once more.
         */
        public void unbind(T target) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/AddLoginActivity;)V", new Object[]{this, target});
            } else {
                target.idActivityToolbar = null;
                target.loginInforWebSiteRb = null;
                target.loginInforWifiRb = null;
                target.loginInforMailSiteRb = null;
                target.loginInforDatabaseRb = null;
                target.loginInforServerRb = null;
                // Clears the listener through the stored view rather than target.idNextSetupBtn,
                // since that field is set to null on the next line.
                this.view2131689633.setOnClickListener(null);
                target.idNextSetupBtn = null;
            }
        }

        /**
         * Element 1 of os is the signature string read by init$1.
         */
        InnerUnbinder(Object[] os, InstantReloadException e) {
            this.init$1(os, e);
        }

        // Routes calls on the superclass by method signature hash.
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
                                "com/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            // Case -1968665286 does nothing more, case 445264678 runs init$0 with element 2 as the
            // target, and any other string throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 445264678:
                    // Element 2 is cast to AddLoginActivity and then to T without a check, so a
                    // wrong subtype is not caught here.
                    this.init$0((T) (AddLoginActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/example/larry_sea/norember/view/activity/AddLoginActivity$$ViewBinder$InnerUnbinder"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given throwable as it is, unchecked, so access$super needs no throws
            // clause.
            throw (T) thrown;
        }

        /**
         * Lets access$super call the superclass toString; the super$ helpers below do the same for
         * the other Object methods.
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

    /**
     * The outer binder's super$ helpers, which access$super uses to reach Object's methods through
     * super.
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
