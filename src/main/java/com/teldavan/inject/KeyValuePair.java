package com.teldavan.inject;

/** A key with its value. */
public final class KeyValuePair<K, V> {

    public final K key;
    public final V value;

    public KeyValuePair(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
