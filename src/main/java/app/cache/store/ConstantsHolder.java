package app.cache.store;

import cache.store.entry.Entry;

public class ConstantsHolder {
	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
		Entry.create("");
	}
}
