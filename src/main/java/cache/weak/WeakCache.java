/*
 * Same weak-value cache as the long-keyed version, built on a HashMap so any key type works. get,
 * put, remove and removeAll take the ReentrantLock; peek and putWeak use the map without it, and
 * trim does nothing because the HashMap has no size bound here.
 */
package cache.weak;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WeakCache<K, T> implements Cache<K, T> {

    /**
     * HashMap has no synchronization of its own, so all exclusion comes from mutex.
     */
    private final HashMap<K, Reference<T>> map = new HashMap<>();
    private final ReentrantLock mutex = new ReentrantLock();

    @Override
    public void trim(int count) {
        // nothing to do for this implementation
    }

    @Override
    public void putWeak(K key, T value) {
        map.put(key, new WeakReference<>(value));
    }

    @Override
    public T peek(K k) {
        // Reads without the lock, so a concurrent put or remove may or may not be seen.
        final Reference<T> ref = map.get(k);
        if (ref != null) {
            return ref.get();
        }
        return null;
    }

    @Override
    public void lock() {
        mutex.lock();
    }

    @Override
    public void unlock() {
        mutex.unlock();
    }

    @Override
    public T get(K k) {
        Reference<T> ref;
        // Only the lookup is guarded; reading the Reference afterwards needs no lock.
        mutex.lock();
        try {
            ref = map.get(k);
        } finally {
            mutex.unlock();
        }
        // Returns null both for an absent key and for a value already collected.
        if (ref != null) {
            return ref.get();
        }
        return null;
    }

    @Override
    public void put(K k, T value) {
        mutex.lock();
        try {
            map.put(k, new WeakReference<>(value));
        } finally {
            mutex.unlock();
        }
    }

    @Override
    public void remove(K k) {
        mutex.lock();
        try {
            map.remove(k);
        } finally {
            mutex.unlock();
        }
    }

    @Override
    public void removeAll(Iterable<K> keys) {
        mutex.lock();
        try {
            // One lock acquisition covers every key, so the batch is removed as a unit with
            // respect to other locked calls.
            for (K key : keys) {
                map.remove(key);
            }
        } finally {
            mutex.unlock();
        }
    }
}
