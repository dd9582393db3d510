/*
 * Binds the lock screen's edit field into a LockScreenActivity and returns an unbinder that later
 * clears it. bind creates an InnerUnbinder that holds the target, then finds the required view by
 * id, casts it and stores it in idFragmentLockEt. Every public method first reads the static
 * $change. When hot-swapped code is installed, the call is forwarded through access$dispatch with
 * a method signature string and the local body is skipped. access$super, init$0, init$1 and the
 * super$ helpers let that swapped code reach the constructors and Object methods of the real
 * instance.
 */
package com.example.larry_sea.norember.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.R;

// Generated code from Butter Knife. Do not modify!
public class LockScreenActivity$$ViewBinder<T extends LockScreenActivity> implements ViewBinder<T> {
  public static final long serialVersionUID = 0L;
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static transient volatile IncrementalChange $change;

  /**
   * The no-argument constructor defers to init$0, which does nothing unless hot-swapped code is
   * present.
   */
  public LockScreenActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Used by hot-swapped code to build an instance; args carries the constructor name at index 1,
   * and init$1 switches on it.
   */
  LockScreenActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // $change is read once into a local, so the null check and the dispatch see the same value
    // even if another thread replaces the static field between them.
    IncrementalChange $change = this.$change;
    if ($change != null) {
      return (Unbinder) $change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // Created before the lookup so it holds the same target the field is written into; the caller
    // must keep it to clear the binding later.
    LockScreenActivity$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails rather than returning null when the id is absent from source; the
    // quoted field description is what appears in that failure message.
    view = finder.findRequiredView(source, R.id.id_fragment_lock_et, "field 'idFragmentLockEt'");
    // castView converts the found View to the field's declared type, again naming the field if the
    // cast fails.
    target.idFragmentLockEt = finder.castView(view, R.id.id_fragment_lock_et, "field 'idFragmentLockEt'");
    return unbinder;
  }

  @SuppressWarnings("unchecked")
  public InnerUnbinder<T> createUnbinder(T target) {
    IncrementalChange $change = this.$change;
    if ($change != null) {
      return (InnerUnbinder<T>) $change.access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;)Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder$InnerUnbinder;", new Object[] { this, target });
    }
    return new InnerUnbinder<>(target);
  }

  // Lets hot-swapped code call the superclass methods of this instance.
  public static Object access$super(LockScreenActivity$$ViewBinder binder, String methodName, Object... args) {
    try {
      // Each case matches the hash of one Object method name and calls the matching super$ helper.
      // Void methods return null, and wait unpacks its timeout from a Number, so both Integer and
      // Long arguments work. A name whose hash is not listed throws InstantReloadException naming
      // this class.
      switch (methodName.hashCode()) {
        case -2128160755:
          return binder.super$toString();
        case -1554832987:
          binder.super$finalize();
          return null;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binder.super$getClass();
        case 1403628309:
          return binder.super$hashCode();
        case 1814730534:
          return binder.super$equals(args[0]);
        case 2025021518:
          return binder.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, methodName.hashCode(),
              "com/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so this method need
      // not declare throws.
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    IncrementalChange $change = this.$change;
    // With no swapped code the constructor body is empty. Otherwise the swapped code supplies an
    // args array whose index 0 holds the body arguments. init$1 runs the constructor it names,
    // then this instance is placed at bodyArgs[0] and the swapped body runs on it.
    if ($change != null) {
      Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      $change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the hot-swapped code.
  private void init$1(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[1];
    // The constructor name's hash picks the case: the first case does nothing, the second runs
    // init$0, and any other name is thrown as an InstantReloadException through rethrow$.
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1360270563:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, constructorName.hashCode(),
            "com/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers wrap Object's methods so access$super can invoke them by name on this
   * instance.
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
   * Simplest possible {@link Unbinder} implementation.
   */
  public static class InnerUnbinder<T extends LockScreenActivity> implements Unbinder {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    /**
     * Holds the bound activity until unbind runs; it is null afterwards, which is how a second
     * unbind is detected.
     */
    private T target;

    public InnerUnbinder(T target) {
      // Stores target through init$0, which assigns the field only when no hot-swapped code is
      // installed.
      init$0(target);
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    @Override
    public final void unbind() {
      IncrementalChange $change = this.$change;
      if ($change != null) {
        $change.access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      // The null check comes first, so a repeated unbind fails fast with IllegalStateException
      // instead of passing null to unbind(T).
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The target is read into a local and passed on, and the field is cleared last, so unbind(T)
      // receives the live target.
      T target = this.target;
      this.unbind(target);
      this.target = null;
    }

    public void unbind(T target) {
      IncrementalChange $change = this.$change;
      if ($change != null) {
        $change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;)V", new Object[] { this, target });
        return;
      }
      // Clears the view field that bind set, so the activity no longer points at that view; target
      // must be non-null here.
      target.idFragmentLockEt = null;
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(InnerUnbinder unbinder, String methodName, Object... args) {
      try {
        // Uses the same name-hash dispatch as the outer access$super, here reaching the Object
        // methods of this unbinder.
        switch (methodName.hashCode()) {
          case -2128160755:
            return unbinder.super$toString();
          case -1554832987:
            unbinder.super$finalize();
            return null;
          case -1021472056:
            unbinder.super$wait(((Number) args[0]).longValue());
            return null;
          case 201261558:
            return unbinder.super$getClass();
          case 1403628309:
            return unbinder.super$hashCode();
          case 1814730534:
            return unbinder.super$equals(args[0]);
          case 2025021518:
            return unbinder.super$clone();
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, methodName.hashCode(),
                "com/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0(T target) {
      IncrementalChange $change = this.$change;
      // When swapped code is installed, target is passed to init$args and the field is not
      // assigned on this path; only the plain path below stores it.
      if ($change != null) {
        Object[] args = (Object[]) $change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        init$1(args, null);
        bodyArgs[0] = this;
        $change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/LockScreenActivity;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
      this.target = target;
    }

    // Runs the constructor chosen by the hot-swapped code.
    @SuppressWarnings("unchecked")
    private void init$1(Object[] args, InstantReloadException e) {
      String constructorName = (String) args[1];
      // For the constructor case that takes a target, index 2 of args carries it; the other listed
      // case is a no-op.
      switch (constructorName.hashCode()) {
        case -1968665286:
          break;
        case -386130040:
          init$0((T) args[2]);
          break;
        default:
          throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorName, constructorName.hashCode(),
              "com/example/larry_sea/norember/view/activity/LockScreenActivity$$ViewBinder$InnerUnbinder")));
      }
    }

    @SuppressWarnings("unchecked")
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
}
