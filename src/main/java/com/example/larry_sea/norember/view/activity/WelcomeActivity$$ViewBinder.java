/*
 * Wires the idWelcomeContainer field of a WelcomeActivity through ButterKnife and returns an
 * unbinder that nulls that field again. bind creates the InnerUnbinder first, then finds the view
 * in source by its id, casts it to FrameLayout and stores it on the target; the unbinder keeps the
 * target until its first unbind. bind, createUnbinder, both unbind methods and the no-argument
 * constructors read the static $change hook first, and when Instant Run has set it they forward
 * the call through access$dispatch and skip their own body. access$super, init, initFromArgs and
 * the super helpers let the patched code build instances and reach Object's methods.
 */
package com.example.larry_sea.norember.view.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomeActivity$$ViewBinder<T extends com.example.larry_sea.norember.view.activity.WelcomeActivity> implements butterknife.internal.ViewBinder<T> {

	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * With no patch loaded, init does nothing, so a plain instance carries no state.
	 */
	public WelcomeActivity$$ViewBinder() {
		super();
		init();
	}

	/**
	 * Returns the unbinder the caller must keep to clear the binding later; when a patch is
	 * present, the Unbinder comes from the patched code and target is not touched here.
	 */
	public butterknife.Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
		// The dispatch key is the method name followed by its JVM descriptor, which lets the
		// patched class pick the matching body.
		if ($change != null) {
			return (butterknife.Unbinder)$change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/WelcomeActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
					new Object[] {this,finder,target,source});
		}
		// The unbinder is made before the lookup, so if the lookup below throws, the target field
		// stays unset and this unbinder is just dropped.
		com.example.larry_sea.norember.view.activity.WelcomeActivity$$ViewBinder.InnerUnbinder<T> inner =
				createUnbinder(target);
		android.view.View view;
		// findRequiredView fails with an exception quoting the field description when the id is
		// not found in source, so binding stops here for a layout without this id.
		view = finder.findRequiredView(source, com.example.larry_sea.norember.R.id.id_welcome_container,
				"field 'idWelcomeContainer'");
		// castView checks the found view against FrameLayout and reports the same id and
		// description on a mismatch; only then is the result written into the target field.
		target.idWelcomeContainer = finder.<android.widget.FrameLayout>castView(view, com.
				example.larry_sea.norember.R.id.id_welcome_container, "field 'idWelcomeContainer'");

		return inner;
	}

	/**
	 * Each call builds a new InnerUnbinder bound to target, so every bind gets its own one-shot
	 * unbinder.
	 */
	public com.example.larry_sea.norember.view.activity.WelcomeActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
		if ($change != null) {
			return (com.example.larry_sea.norember.view.activity.WelcomeActivity$$ViewBinder.InnerUnbinder<T>)$change.
					access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/WelcomeActivity;)Lcom/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder$InnerUnbinder;",
					new Object[] {this,target});
		}
		return new InnerUnbinder<T>(target);
	}

	// Used by Instant Run; args[1] names the constructor to run
	WelcomeActivity$$ViewBinder(Object[] args, InstantReloadException e) {
		// No field is set here; all setup goes through initFromArgs, which throws for a name it
		// does not know.
		initFromArgs(args, e);
	}

	// Lets patched code reach the Object methods of this instance
	public static Object access$super(WelcomeActivity$$ViewBinder binder, String name, Object... args) {
		try {
			Object result;
			// Cases match on the hash of name alone, and an unknown name falls to default, which
			// throws InstantReloadException quoting the name, its hash and this class.
			switch (name.hashCode()) {
				case -2128160755:
					result = binder.superToString();
					break;
				case -1554832987:
					binder.superFinalize();
					result = null;
					break;
				case -1021472056:
					// The timeout arrives boxed, so any Number works and is narrowed with
					// longValue; a null or non-Number args[0] fails here and is rethrown below.
					binder.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = binder.superGetClass();
					break;
				case 1403628309:
					result = binder.superHashCode();
					break;
				case 1814730534:
					result = binder.superEquals(args[0]);
					break;
				case 2025021518:
					result = binder.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked throwables from finalize, wait or clone leave unchanged instead of wrapped,
			// so callers see the original type.
			throw rethrow(thrown);
		}
	}

	/**
	 * With a patch, it first asks init$args for the constructor arguments, passing null where the
	 * instance would go, lets initFromArgs act on the chosen name, then puts this into bodyArgs[0]
	 * and runs init$body; because of this order the body gets the real instance while the args
	 * step never does.
	 */
	private void init() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] {null, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	private void initFromArgs(Object[] args, InstantReloadException e) {
		// args[1] must be a String: another type throws ClassCastException, and null throws
		// NullPointerException at hashCode.
		String name = (String) args[1];
		// One known name needs no further work, the other runs init again, and any other name
		// throws.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1139797350:
				init();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder")));
		}
	}

	// Throws any Throwable without declaring it
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		// The cast to E is erased at runtime, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (E) thrown;
	}

	public static class InnerUnbinder<T extends com.example.larry_sea.norember.view.activity.WelcomeActivity> implements butterknife.Unbinder {

		public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0L;

		/**
		 * Non-null from construction until the first unbind; null afterwards marks the bindings as
		 * cleared.
		 */
		private T target;

		public InnerUnbinder(T target) {
			super();
			init(target);
		}

		@Override
		public final void unbind() {
			if ($change != null) {
				$change.access$dispatch("unbind.()V",
						new Object[] {this});
				return;
			}
			// A second unbind on the same instance ends here with IllegalStateException.
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			unbind(target);
			// Cleared only after the field reset succeeds, so if unbind(target) throws, a later
			// unbind can still run.
			target = null;
		}

		/**
		 * Unlike unbind(), this has no already-cleared guard and works on any target passed in; a
		 * null target throws NullPointerException at the field write.
		 */
		public void unbind(T target) {
			if ($change != null) {
				$change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/WelcomeActivity;)V",
						new Object[] {this,target});
				return;
			}
			target.idWelcomeContainer = null;
		}

		// Used by Instant Run; args[1] names the constructor to run
		InnerUnbinder(Object[] args, InstantReloadException e) {
			initFromArgs(args, e);
		}

		// Lets patched code reach the Object methods of this instance
		public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = unbinder.superToString();
						break;
					case -1554832987:
						unbinder.superFinalize();
						result = null;
						break;
					case -1021472056:
						unbinder.superWait(((Number) args[0]).longValue());
						result = null;
						break;
					case 201261558:
						result = unbinder.superGetClass();
						break;
					case 1403628309:
						result = unbinder.superHashCode();
						break;
					case 1814730534:
						result = unbinder.superEquals(args[0]);
						break;
					case 2025021518:
						result = unbinder.superClone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()),
								"com/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder$InnerUnbinder"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Without a patch this only stores target; with one, target goes to init$args, the same
		 * args-then-body sequence as the outer init runs, and this.target is not assigned here.
		 */
		private void init(T target) {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/WelcomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
						new Object[] {null, target, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				initFromArgs(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/WelcomeActivity;[Ljava/lang/Object;)V",
						bodyArgs);
			} else {
				this.target = target;
			}
		}

		private void initFromArgs(Object[] args, InstantReloadException e) {
			String name = (String) args[1];
			switch (name.hashCode()) {
				case -1968665286:
					break;
				case 830199546:
					// args[2] carries the constructor's target and is cast to WelcomeActivity; a
					// value of another type throws ClassCastException.
					init((T) (WelcomeActivity) args[2]);
					break;
				default:
					throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/example/larry_sea/norember/view/activity/WelcomeActivity$$ViewBinder$InnerUnbinder")));
			}
		}

		// Throws any Throwable without declaring it
		private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
			throw (E) thrown;
		}

		/**
		 * These helpers run Object's own versions and are reached only through access$super.
		 */
		private String superToString() {
			return super.toString();
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}

	}

	/**
	 * Called only from access$super, so patched code can reach Object's behaviour for this binder.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

}
