package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public class DispatchQueue {
    private final Queue<Runnable> queue = new ArrayDeque<>();

    public static void ﻝبـق(DispatchQueue dispatchQueue, Runnable runnable) {
        dispatchQueue.enqueue(runnable);
    }

    // Runs queued work in order, including work added while draining.
    public void enqueue(Runnable runnable) {
        boolean draining = !queue.isEmpty();
        queue.offer(runnable);
        if (draining) return;
        while (!queue.isEmpty()) {
            queue.peek().run();
            queue.poll();
        }
    }
}
