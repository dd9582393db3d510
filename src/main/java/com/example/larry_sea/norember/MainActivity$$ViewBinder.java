/*
 * Binds MainActivity's toolbar, action menu, navigation view, drawer layout and three action-menu
 * buttons from a view source through a ButterKnife Finder, and returns an InnerUnbinder that later
 * undoes those bindings. bind fills each target field by finding a required view and casting it;
 * for the three buttons it also stores the view on the unbinder and sets a click listener on it.
 * The unbinder keeps the target and those three views, so unbind can null the fields and remove
 * the listeners, and a second unbind throws. bind, createUnbinder, unbind and both init methods
 * first read the static $change hook and, when it is set, hand the call and its arguments to it
 * instead of running their own body.
 */
package com.example.larry_sea.norember;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder<T> {

  /**
   * Holds the bound activity and the three button views that bind installed listeners on; target
   * becomes null after the first unbind, which is how a repeated call is detected.
   */
  public static class InnerUnbinder<T extends MainActivity> implements Unbinder {

    // Instant Run patch hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Non-null while bindings are live, null once unbind has run.
     */
    private T target;

    /**
     * Login button view, kept so unbind can clear its click listener; bind sets it.
     */
    public View view2131689676;

    /**
     * Bank button view, kept for clearing its click listener.
     */
    public View view2131689677;

    /**
     * Note button view, kept for clearing its click listener.
     */
    public View view2131689678;

    /**
     * Constructor for the hook path: it takes the dispatched argument array rather than a target.
     */
    InnerUnbinder(Object[] constructorArgs, InstantReloadException $ir) {
      dispatchInit(constructorArgs, $ir);
    }

    public InnerUnbinder(T target) {
      init(target);
    }

    /**
     * Picks an init body by the hash of the signature string in slot 1; for the target-taking
     * signature the MainActivity in slot 2 goes to init, and an unknown signature throws
     * InstantReloadException carrying the signature, its hash and this class path.
     */
    private void dispatchInit(Object[] dispatchArgs, InstantReloadException $ir) {
      String signature = (String) dispatchArgs[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1412954192:
          init((T) (MainActivity) dispatchArgs[2]);
          break;

        default:
          throw new InstantReloadException(
                  String.format(
                          "String switch could not find '%s' with hashcode %s in %s",
                          signature,
                          Integer.valueOf(signature.hashCode()),
                          "com/example/larry_sea/norember/MainActivity$$ViewBinder$InnerUnbinder"));
      }
    }

    /**
     * Without a hook this only stores target. With one, the hook first returns an argument array,
     * dispatchInit runs on it, and this instance is then put into slot 0 of the body arguments
     * before the body call, so the patched body works on the real object.
     */
    private void init(T target) {
      IncrementalChange incrementalChange = MainActivity$$ViewBinder.InnerUnbinder.$change;
      if (incrementalChange != null) {
        Object[] dispatchArgs =
                (Object[]) incrementalChange.access$dispatch(
                        "init$args.([Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] {null, target, new Object[0]});
        Object[] bodyArgs = (Object[]) dispatchArgs[0];
        dispatchInit(dispatchArgs, null);
        bodyArgs[0] = this;
        incrementalChange.access$dispatch(
                "init$body.(Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/MainActivity;[Ljava/lang/Object;)V",
                bodyArgs);
      } else {
        this.target = target;
      }
    }

    /**
     * Clears bindings only once: with a target it delegates to unbind(T) and then drops the
     * target, so the next call finds null and throws IllegalStateException.
     */
    @Override // butterknife.Unbinder
    public final void unbind() {
      IncrementalChange incrementalChange = MainActivity$$ViewBinder.InnerUnbinder.$change;
      if (incrementalChange != null) {
        incrementalChange.access$dispatch("unbind.()V", new Object[] {this});
        return;
      }
      if (this.target != null) {
        unbind(this.target);
        this.target = null;
        return;
      }
      throw new IllegalStateException("Bindings already cleared.");
    }

    /**
     * Nulls the four plain view fields, then for each button removes its listener before nulling
     * the matching field. It relies on bind having filled the three stored views, since each is
     * dereferenced here.
     */
    public void unbind(T target) {
      IncrementalChange incrementalChange = MainActivity$$ViewBinder.InnerUnbinder.$change;
      if (incrementalChange != null) {
        incrementalChange.access$dispatch(
                "unbind.(Lcom/example/larry_sea/norember/MainActivity;)V", new Object[] {this, target});
      } else {
        target.toolbar = null;
        target.appBarMainActionMenu = null;
        target.navView = null;
        target.drawerLayout = null;

        this.view2131689676.setOnClickListener(null);
        target.idAppBarActionMenuLoginBtn = null;
        this.view2131689677.setOnClickListener(null);
        target.idAppBarActionMenuBankBtn = null;
        this.view2131689678.setOnClickListener(null);
        target.idAppBarActionMenuNoteBtn = null;
      }
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
      // Maps the signature hash to one Object method on this instance; void methods yield null,
      // wait reads its timeout from args[0] as any Number, and an unknown hash throws
      // InstantReloadException.
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = unbinder.super$getClass();
            break;
          case 1403628309:
            result = unbinder.super$hashCode();
            break;
          case 1814730534:
            result = unbinder.super$equals(args[0]);
            break;
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(
                    String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            signature,
                            Integer.valueOf(signature.hashCode()),
                            "com/example/larry_sea/norember/MainActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared) {
        // Any throwable, including checked ones such as InterruptedException or
        // CloneNotSupportedException, leaves unchanged instead of being wrapped.
        throw rethrow(undeclared);
      }
    }

    /**
     * Casting to the inferred type parameter lets a checked throwable be thrown without a
     * declaration; it never returns, and the RuntimeException return type allows callers to write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
      throw (T) throwable;
    }

    /**
     * Each super$ method exposes one inherited Object method through super, so access$super can
     * call the inherited version rather than an override.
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

  // Instant Run patch hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * No-argument constructor; init has no work of its own unless the hook is set.
   */
  public MainActivity$$ViewBinder() {
    init();
  }

  /**
   * Same signature dispatch as InnerUnbinder.dispatchInit, but the init case takes no target.
   */
  private void dispatchInit(Object[] dispatchArgs, InstantReloadException $ir) {
    String signature = (String) dispatchArgs[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 35471945:
        init();
        break;

      default:
        throw new InstantReloadException(
                String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        signature,
                        Integer.valueOf(signature.hashCode()),
                        "com/example/larry_sea/norember/MainActivity$$ViewBinder"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(
          Throwable throwable) throws T {
    throw (T) throwable;
  }

  MainActivity$$ViewBinder(Object[] constructorArgs, InstantReloadException $ir) {
    dispatchInit(constructorArgs, $ir);
  }

  /**
   * Only the hook path does anything, in the same order as InnerUnbinder.init: fetch arguments,
   * dispatchInit, put this into slot 0, run the body.
   */
  private void init() {
    IncrementalChange incrementalChange = MainActivity$$ViewBinder.$change;
    if (incrementalChange != null) {
      Object[] dispatchArgs =
              (Object[]) incrementalChange.access$dispatch(
                      "init$args.([Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                      new Object[] {null, new Object[0]});
      Object[] bodyArgs = (Object[]) dispatchArgs[0];
      dispatchInit(dispatchArgs, null);
      bodyArgs[0] = this;
      incrementalChange.access$dispatch(
              "init$body.(Lcom/example/larry_sea/norember/MainActivity$$ViewBinder;[Ljava/lang/Object;)V",
              bodyArgs);
    } else {
      
    }
  }

  /**
   * The unbinder is created before any lookup so each button view can be stored on it as found.
   * Each findRequiredView gets a description naming the field, so a missing view can be reported
   * by name, and castView converts the view to the field type. For each button the field is set,
   * then the view is stored on the unbinder, then the listener is added.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (Unbinder)incrementalChange.access$dispatch(
              "bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/MainActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
              new Object[] {this, finder, target, source});
    }
    InnerUnbinder<T> createUnbinder = createUnbinder(target);
    View view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view =
            finder.findRequiredView(
                    source, R.id.app_bar_main_action_menu, "field 'appBarMainActionMenu'");
    target.appBarMainActionMenu =
            finder.castView(
                    view, R.id.app_bar_main_action_menu, "field 'appBarMainActionMenu'");
    view = finder.findRequiredView(source, R.id.nav_view, "field 'navView'");
    target.navView = finder.castView(view, R.id.nav_view, "field 'navView'");
    view = finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'");
    target.drawerLayout =
            finder.castView(view, R.id.drawer_layout, "field 'drawerLayout'");
    view =
            finder.findRequiredView(
                    source,
                    R.id.id_app_bar_action_menu_login_btn,
                    "field 'idAppBarActionMenuLoginBtn' and method 'loginOnClick'");
    target.idAppBarActionMenuLoginBtn =
            finder.castView(
                    view,
                    R.id.id_app_bar_action_menu_login_btn,
                    "field 'idAppBarActionMenuLoginBtn'");
    // Stored so unbind can remove this listener later.
    createUnbinder.view2131689676 = view;
    // The listener is built from this binder and the target.
    view.setOnClickListener(
            new MainActivity$$ViewBinder$1(this, target));
    view =
            finder.findRequiredView(
                    source,
                    R.id.id_app_bar_action_menu_bank_btn,
                    "field 'idAppBarActionMenuBankBtn' and method 'cardOnClick'");
    target.idAppBarActionMenuBankBtn =
            finder.castView(
                    view,
                    R.id.id_app_bar_action_menu_bank_btn,
                    "field 'idAppBarActionMenuBankBtn'");
    // Stored so unbind can remove this listener later.
    createUnbinder.view2131689677 = view;
    view.setOnClickListener(
            new MainActivity$$ViewBinder$2(this, target));
    // The note field is bound from the safe note button id, whose name differs from the field
    // name.
    view =
            finder.findRequiredView(
                    source,
                    R.id.id_app_bar_action_menu_safe_note_btn,
                    "field 'idAppBarActionMenuNoteBtn' and method 'noteOnClick'");
    target.idAppBarActionMenuNoteBtn =
            finder.castView(
                    view,
                    R.id.id_app_bar_action_menu_safe_note_btn,
                    "field 'idAppBarActionMenuNoteBtn'");

    createUnbinder.view2131689678 = view;
    view.setOnClickListener(
            new MainActivity$$ViewBinder$3(this, target));
    // Returned only after all seven lookups succeed, with all three button views filled in.
    return createUnbinder;
  }

  /**
   * Returns a new InnerUnbinder holding target, or whatever the hook returns cast to
   * InnerUnbinder; bind writes button views into the result, so it has to be non-null.
   */
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange incrementalChange = $change;
    return (InnerUnbinder) ((incrementalChange == null) ? new InnerUnbinder<T>(target) :
            incrementalChange.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/MainActivity;)Lcom/example/larry_sea/norember/MainActivity$$ViewBinder$InnerUnbinder;", new Object[] {this, target}));
  }

  // Lets patched code reach the Object super methods of this class
  public static Object access$super(MainActivity$$ViewBinder binder, String signature, Object... args) {
    // Same dispatch as InnerUnbinder.access$super, applied to a binder instance.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          result = binder.super$hashCode();
          break;
        case 1814730534:
          result = binder.super$equals(args[0]);
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(
                  String.format(
                          "String switch could not find '%s' with hashcode %s in %s",
                          signature,
                          Integer.valueOf(signature.hashCode()),
                          "com/example/larry_sea/norember/MainActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Wrappers that let access$super reach the inherited Object methods of the binder.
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
