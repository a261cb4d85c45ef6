package cache.store.entry;

/** A named entry of the app's cache store. */
public final class Entry {

    public final String name;

    private Entry(String name) {
        this.name = name;
    }

    public static Entry create(String name) {
        return new Entry(name);
    }
}
