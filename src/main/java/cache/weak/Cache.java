package cache.weak;

public interface Cache<K, T> {

    /**
     * Looks up a value without taking the lock.
     */
    T peek(K k);

    void removeAll(Iterable<K> keys);

    /**
     * Stores a value without taking the lock.
     */
    void putWeak(K k, T value);

    void trim(int count);

    T get(K k);

    /**
     * Must be paired with unlock; peek and putWeak take no lock themselves.
     */
    void lock();

    void put(K k, T value);

    void remove(K k);

    void unlock();
}
