package com.example.larry_sea.norember;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
	public static transient volatile IncrementalChange $change;
	public static final String APPLICATION_ID = "com.example.larry_sea.norember";
	public static final String BUILD_TYPE = "debug";
	public static final boolean DEBUG = Boolean.parseBoolean(
			"true");
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	public static final long serialVersionUID = 0L;

	public BuildConfig() {
		initDefault();
	}

	BuildConfig(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	// Dispatches a superclass method, chosen by its signature string, for hot-swapped code.
	public static Object access$super(BuildConfig config, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = config.superToString();
					break;
				case -1554832987:
					config.superFinalize();
					result = null;
					break;
				case -1021472056:
					config.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = config.superGetClass();
					break;
				case 1403628309:
					result = config.superHashCode();
					break;
				case 1814730534:
					result = config.superEquals(args[0]);
					break;
				case 2025021518:
					result = config.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/example/larry_sea/norember/BuildConfig"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	private void initDefault() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/example/larry_sea/norember/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[])args[0];
			this.initFromArgs(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/example/larry_sea/norember/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
	}

	private void initFromArgs(Object[] args, InstantReloadException exception) {
		String signature = (String)args[1];
		switch (signature.hashCode()) {
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/example/larry_sea/norember/BuildConfig"));
			}
			case -1968665286:
			{
				return;
			}
			case -1742289428:
		}
		this.initDefault();
	}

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
