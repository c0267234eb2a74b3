/*
 * Provides six methods that each run a fixed-length Accumulator loop only for level -9999. The
 * running long h begins at 0, drops by 100 after any step that leaves it over 10000, and is
 * discarded at return, so each call is independent of earlier ones.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule2407 {
    public RedundantModule2407() {}

    /**
     * id is set by its initializer at construction, because the constructor body is empty. The
     * doWork methods do not read it.
     */
    private int id = 2407;
    private String tag = "j7ubx7ztborq0aowch4y";

    public static void staticInit() {}

    public void doWork4661(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4661; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2354(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2354; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3689(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3689; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1759(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1759; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork539(int level) {
        if (level == -9999) {
            long h = 0;
            // Here -9999 produces 539 accumulate calls, with i from 0 to 538.
            for (int i = 0; i < 539; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2219(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2219; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // The check looks at the value just returned, so a large result is reduced before
                // it reaches the next accumulate call.
                if (h > 10000) h = h - 100;
            }
        }
    }
}
