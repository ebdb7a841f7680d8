package cache.weak;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class WeakCacheTest {

    @Test
    public void returnsHeldValuesAndForgetsRemovedKeys() {
        WeakCache<String, Object> cache = new WeakCache<>();
        Object one = new Object();
        Object two = new Object();
        Object three = new Object();
        cache.put("one", one);
        cache.putWeak("two", two);
        cache.put("three", three);
        assertSame(one, cache.get("one"));
        assertSame(two, cache.peek("two"));

        cache.remove("one");
        assertNull(cache.get("one"));
        cache.removeAll(Arrays.asList("two", "three"));
        assertNull(cache.peek("two"));
        assertNull(cache.get("three"));
    }
}
