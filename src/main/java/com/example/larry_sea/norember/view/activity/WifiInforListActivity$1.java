/*
 * Click listener that makes the enclosing WifiInforListActivity go back by calling its
 * onBackPressed. The activity is stored in this$0 at construction, and onClick either forwards to
 * patched code when Instant Run has set $change or calls onBackPressed directly. The args
 * constructor, init and initFromArgs let patched code create instances, and access$super with the
 * super helpers exposes Object's methods to it.
 */
package com.example.larry_sea.norember.view.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiInforListActivity$1 implements android.view.View.OnClickListener {

	// Set by Instant Run when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * The activity whose back action runs on each click; being final, each constructor assigns it
	 * once.
	 */
	public final WifiInforListActivity this$0;

	public WifiInforListActivity$1(final WifiInforListActivity activity) {
		super();
		// Assigned before init, so it is in place even when a patch takes over the rest of
		// construction.
		this.this$0 = activity;
		init(activity);
	}

	public void onClick(android.view.View view) {
		if ($change != null) {
			$change.access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] {this,view});
			return;
		}
		// Each click goes straight to the activity's back handling; the clicked view is not
		// examined.
		this.this$0.onBackPressed();
	}

	// Used by Instant Run; args[1] names the constructor to run, args[2] is its activity
	WifiInforListActivity$1(Object[] args, InstantReloadException e) {
		// this$0 gets args[2] only for the name hash that initFromArgs also treats as carrying an
		// activity in args[2], and null for any other name.
		this.this$0 = ((String) args[1]).hashCode() == 1553718307 ? (WifiInforListActivity) args[2] : null;
		initFromArgs(args);
	}

	// Lets patched code reach the Object methods of this instance
	public static Object access$super(WifiInforListActivity$1 instance, String name, Object... args) {
		try {
			Object result;
			// Only the hash of name is compared; an unmatched name throws InstantReloadException
			// naming it, its hash and this class.
			switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/example/larry_sea/norember/view/activity/WifiInforListActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * With no patch this does nothing, since this$0 is already set; with one, it fetches arguments
	 * from init$args, lets initFromArgs act on the name, then runs init$body with this in
	 * bodyArgs[0].
	 */
	private void init(WifiInforListActivity activity) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity$1;Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] {null, activity, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity$1;Lcom/example/larry_sea/norember/view/activity/WifiInforListActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	private void initFromArgs(Object[] args) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1553718307:
				// Casts args[2] to the activity; a value of another type throws
				// ClassCastException.
				init((WifiInforListActivity) args[2]);
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/example/larry_sea/norember/view/activity/WifiInforListActivity$1")));
		}
	}

	// Throws any Throwable without declaring it
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		// Erasure makes the cast a no-op, so the original throwable is thrown unchanged.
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
