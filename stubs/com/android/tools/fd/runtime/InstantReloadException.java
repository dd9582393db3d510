// Stand-in for the Instant Run runtime's reload error (not served by any registry). Unchecked, as
// the instrumented code throws it from methods that declare nothing.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
