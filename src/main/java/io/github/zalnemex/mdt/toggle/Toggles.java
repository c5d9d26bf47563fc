/*
 * Holds one static, thread-safe flag that starts false.
 */
package io.github.zalnemex.mdt.toggle;

import java.util.concurrent.atomic.AtomicBoolean;

public class Toggles {
	public static final AtomicBoolean showBarrier = new AtomicBoolean();
}
