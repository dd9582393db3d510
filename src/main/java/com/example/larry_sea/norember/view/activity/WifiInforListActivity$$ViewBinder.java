/*
 * Wires the idActivityCommonListToolbar field of a WifiInforListActivity through ButterKnife and
 * returns an unbinder that clears it again. bind makes an InnerUnbinder holding the target, finds
 * the view by id in source, casts it to the support Toolbar and assigns it; unbind later nulls the
 * same field once. bind, createUnbinder, the unbind methods and the no-argument constructors each
 * check the static $change hook and, when Instant Run has set it, hand the call to the patched
 * code through access$dispatch instead of running the local body. access$super, init, initFromArgs
 * and the super helpers support that patched code in constructing instances and calling Object's
 * methods.
 */
package com.example.larry_sea.norember.view.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiInforListActivity$$ViewBinder<T extends com.example.larry_sea.norember.view.activity.WifiInforListActivity> implements butterknife.internal.ViewBinder<T> {

	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * init is a no-op unless a patch is loaded, so an ordinary instance ends construction with no
	 * state.
	 */
	public WifiInforListActivity$$ViewBinder() {
		super();
		init();
	}

	/**
	 * The Unbinder returned here is the only way to clear the toolbar field later; under a patch,
	 * the patched code supplies it and target is left alone.
	 */
	public butterknife.Unbinder bind(final butterknife.internal.Finder finder, final T target, Object source) {
		// The dispatch key pairs the method name with its JVM descriptor so the patched class can
		// find the matching body.
		if ($change != null) {
			return (butterknife.Unbinder)$change.access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
					new Object[] {this,finder,target,source});
		}
		// Created ahead of the lookup; if the lookup or cast below throws, the target field is
		// never assigned and this unbinder is discarded.
		com.example.larry_sea.norember.view.activity.WifiInforListActivity$$ViewBinder.InnerUnbinder<T> inner =
				createUnbinder(target);
		android.view.View view;
		// findRequiredView stops with an exception naming the field when source has no view with
		// this id.
		view = finder.findRequiredView(source, com.example.larry_sea.norember.R.id.
				id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");
		// castView checks that the view is a support Toolbar and reports the same id and
		// description on a mismatch, so a wrong view type in the layout fails before the field is
		// written.
		target.idActivityCommonListToolbar = finder.<android.support.v7.widget.Toolbar>castView(view,
				com.example.larry_sea.norember.R.id.id_activity_common_list_toolbar, "field 'idActivityCommonListToolbar'");

		return inner;
	}

	/**
	 * Every call returns a fresh InnerUnbinder tied to target, so each bind owns a separate
	 * unbinder that works once.
	 */
	public com.example.larry_sea.norember.view.activity.WifiInforListActivity$$ViewBinder.InnerUnbinder<T> createUnbinder(T target) {
		if ($change != null) {
			return (com.example.larry_sea.norember.view.activity.WifiInforListActivity$$ViewBinder.InnerUnbinder<T>)$change.
					access$dispatch("createUnbinder.(Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity;)Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder$InnerUnbinder;",
					new Object[] {this,target});
		}
		return new InnerUnbinder<T>(target);
	}

	// Used by Instant Run; args[1] names the constructor to run
	WifiInforListActivity$$ViewBinder(Object[] args, InstantReloadException e) {
		// Construction is entirely delegated to initFromArgs, which throws when args[1] hashes to
		// a name it does not know.
		initFromArgs(args, e);
	}

	// Lets patched code reach the Object methods of this instance
	public static Object access$super(WifiInforListActivity$$ViewBinder binder, String name, Object... args) {
		try {
			Object result;
			// Dispatch compares only name.hashCode(); a name not in the table reaches default and
			// throws InstantReloadException naming it, its hash and this class.
			switch (name.hashCode()) {
				case -2128160755:
					result = binder.superToString();
					break;
				case -1554832987:
					binder.superFinalize();
					result = null;
					break;
				case -1021472056:
					// The boxed timeout may be any Number and is narrowed with longValue; a null
					// or other type throws here and passes through rethrow.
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
							"com/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked exceptions from finalize, wait or clone pass through with their own type
			// instead of being wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * With a patch, init$args is asked for the constructor arguments with a null instance slot,
	 * initFromArgs acts on the returned name, and only then is this placed in bodyArgs[0] for
	 * init$body, so the body sees the real instance while the args step never does.
	 */
	private void init() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] {null, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	private void initFromArgs(Object[] args, InstantReloadException e) {
		// args[1] is cast to String; a different type throws ClassCastException and a null throws
		// NullPointerException at hashCode.
		String name = (String) args[1];
		// One recognised name needs nothing further, the other reruns init, and anything else
		// throws.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -382021007:
				init();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder")));
		}
	}

	// Throws any Throwable without declaring it
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		// Erasure turns the cast to E into a no-op, so the same throwable is thrown; the return
		// type exists only so callers can write throw rethrow(...).
		throw (E) thrown;
	}

	public static class InnerUnbinder<T extends com.example.larry_sea.norember.view.activity.WifiInforListActivity> implements butterknife.Unbinder {

		public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0L;

		/**
		 * Set once at construction and reset to null by the first unbind; null means the bindings
		 * are already cleared.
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
			// Calling unbind twice on one instance throws IllegalStateException here.
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			unbind(target);
			// Reset only after the field has been cleared, so if unbind(target) throws, the
			// unbinder can still be used again.
			target = null;
		}

		/**
		 * Has no guard against repeat calls and accepts any target; a null target throws
		 * NullPointerException when the field is written.
		 */
		public void unbind(T target) {
			if ($change != null) {
				$change.access$dispatch("unbind.(Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity;)V",
						new Object[] {this,target});
				return;
			}
			target.idActivityCommonListToolbar = null;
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
								"com/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder$InnerUnbinder"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * Without a patch this just records target; with one, target is handed to init$args, the
		 * args-then-body sequence runs, and this.target is not set here.
		 */
		private void init(T target) {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
						new Object[] {null, target, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				initFromArgs(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder$InnerUnbinder;Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity;[Ljava/lang/Object;)V",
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
				case -1224138022:
					// args[2] holds the constructor's target and is cast to WifiInforListActivity;
					// another type throws ClassCastException.
					init((T) (WifiInforListActivity) args[2]);
					break;
				default:
					throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/example/larry_sea/norember/view/activity/WifiInforListActivity$$ViewBinder$InnerUnbinder")));
			}
		}

		// Throws any Throwable without declaring it
		private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
			throw (E) thrown;
		}

		/**
		 * Each of these runs Object's own version and is used only by access$super.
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
	 * Reached only from access$super, giving patched code Object's behaviour for this binder.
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
