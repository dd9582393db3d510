// Stand-in for the Instant Run runtime's patch hook (not served by any registry). Nothing
// implements it, so every $change stays null and the local code runs.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
