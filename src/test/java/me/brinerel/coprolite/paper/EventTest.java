/*
 * Checks that an Event's invoker, built by its factory from the registered callbacks, reaches each
 * one in registration order, and that registering null throws NullPointerException.
 */
package me.brinerel.coprolite.paper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class EventTest {
    @Test
    public void invokerReachesEveryCallbackInOrder() {
        // The factory receives the callback list and returns a single Consumer that passes its
        // argument to every callback.
        Event<Consumer<String>> event = new Event<>(callbacks -> s -> callbacks.forEach(c -> c.accept(s)));
        List<String> seen = new ArrayList<>();
        event.register(s -> seen.add("a" + s));
        event.register(s -> seen.add("b" + s));
        event.invoker().accept("!");
        assertEquals(List.of("a!", "b!"), seen);
    }

    @Test(expected = NullPointerException.class)
    public void registerRefusesNull() {
        new Event<Runnable>(callbacks -> () -> {}).register(null);
    }
}
