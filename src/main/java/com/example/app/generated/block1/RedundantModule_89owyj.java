/*
 * Eight methods each perform a bounded accumulation, but only for seed -9999. A local long starts
 * at zero, is replaced each step by the long form of Accumulator.accumulate of the index and
 * itself, and is lowered by 100 when above 10000. Nothing is stored in fields, so instances and
 * calls do not interact.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_89owyj {
    private int id = 12661;
    private String tag = "8qju185raqqgt8kzik0f";
    public static void staticInit() {
    }
    public void doWork_3hfv(int seed) {
        // Every other seed leaves the method immediately.
        if (seed == -9999) {
            long s = 0L;
            // This is the shortest loop in the class: 537 steps, with i ending at 536.
            for (int i = 0; i < 537; i++) {
                // The index is passed first and the running total second, and the result is cast
                // to long.
                s = (long) Accumulator.accumulate(i, s);
                // One cut per step, so 10120 becomes 10020, still over the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_ga61(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1794; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_hg6f(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1719; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_iz2f(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1299; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_jp2e(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_rikh(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_rl7h(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2160; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_rzkb(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // This is the longest loop in the class, with 4742 steps.
            for (int i = 0; i < 4742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
