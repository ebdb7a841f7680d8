/*
 * Keeps values keyed by primitive long under weak references, so a value the garbage collector
 * reclaims afterwards reads as null. get, put, remove and removeAll take the single ReentrantLock
 * around their map access, while peek, putWeak/storeWeak and trim reach the map without it,
 * leaving exclusion to any lock()/unlock() pair around them. The boxed Long overrides of Cache
 * only forward to the long-keyed methods.
 */
package cache.weak;

import db.sql.LongKeyMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class LongWeakCache<T> implements Cache<Long, T> {

    /**
     * Values are wrapped in Reference so the map does not keep them reachable; an entry whose
     * value was collected stays in the map with a cleared reference until it is removed.
     */
    private final LongKeyMap<Reference<T>> entries = new LongKeyMap<>();
    private final ReentrantLock mutex = new ReentrantLock();

    @Override
    public void removeAll(Iterable<Long> keys) {
        // The lock is held across the whole loop, so other locked calls never see the keys half
        // removed.
        mutex.lock();
        try {
            for (Long key : keys) {
                entries.remove(key);
            }
        } finally {
            mutex.unlock();
        }
    }

    public void storeWeak(long key, T entry) {
        entries.put(key, new WeakReference<>(entry));
    }

    @Override
    public T get(Long key) {
        // Unboxing the key here means a null Long throws NullPointerException before any lookup.
        return getByKey(key);
    }

    @Override
    public void trim(int count) {
        entries.trim(count);
    }

    @Override
    public T peek(Long k) {
        return peekByKey(k);
    }

    @Override
    public void putWeak(Long key, T value) {
        storeWeak(key, value);
    }

    public T peekByKey(long key) {
        Reference<T> ref = entries.get(key);
        // A missing key and a collected value both give null, so callers cannot tell the two
        // apart.
        if(ref != null)
            return ref.get();
        return null;
    }

    @Override
    public void remove(Long key) {
        mutex.lock();
        try {
            entries.remove(key);
        } finally {
            mutex.unlock();
        }
    }

    @Override
    public void lock() {
        // Because ReentrantLock lets the owning thread lock again, the locked methods still work
        // inside a caller's lock()/unlock() pair; every lock() needs a matching unlock().
        mutex.lock();
    }

    public T getByKey(long key) {
        Reference<T> ref;
        mutex.lock();
        try {
            // Only the map lookup happens under the lock; the weak reference is read after the
            // lock is released.
            ref = entries.get(key);
        } finally {
            mutex.unlock();
        }
        if (ref != null) {
            return ref.get();
        }
        return null;
    }

    @Override
    public void unlock() {
        mutex.unlock();
    }

    public void putByKey(long k, T value) {
        mutex.lock();
        try {
            entries.put(k, new WeakReference<>(value));
        } finally {
            mutex.unlock();
        }
    }

    @Override
    public void put(Long key, T value) {
        putByKey(key, value);
    }
}
