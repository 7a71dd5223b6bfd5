/*
 * Keeps a list of non-null callbacks and uses the supplied invoker function to merge them into one
 * callback of the same type.
 */
package me.brinerel.coprolite.paper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Event<T> {
    private final Function<Iterable<T>, T> invoker;

    private final List<T> callbacks = new ArrayList<>();

    public Event(Function<Iterable<T>, T> invoker) {
        this.invoker = invoker;
    }

    public void register(T callback) {
        // Null callbacks fail with a NullPointerException and never reach the list.
        callbacks.add(Objects.requireNonNull(callback, "Callback cannot be null"));
    }

    public T invoker() {
        return invoker.apply(callbacks);
    }
}
