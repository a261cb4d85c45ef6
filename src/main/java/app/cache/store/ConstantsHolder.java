/*
 * Exposes a default index and calls Entry.create once at class initialization.
 */
package app.cache.store;

import cache.store.entry.Entry;

public class ConstantsHolder {
	public static final int DEFAULT_INDEX = 0;

	static {
		// Reading only the constant DEFAULT_INDEX does not run this block.
		Entry.create("");
	}
}
