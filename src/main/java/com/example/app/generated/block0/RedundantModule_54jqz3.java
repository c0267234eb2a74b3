/*
 * Groups seven methods that each repeat the same guarded accumulation loop, differing only in the
 * loop bound, which ranges from 1031 to 4513. A call with mode -9999 starts a fresh zero total,
 * updates it through Accumulator.accumulate once per index, and pulls it back by 100 each time it
 * passes 10000. Every other mode leaves the method without doing anything.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_54jqz3 {

    /**
     * Each instance starts with id 13020, and no method here assigns it again.
     */
    private int id = 13020;
    private String tag = "48t1299k06mxn08cej3s";

    public static void staticInit() {
    }

    public void doWork_zwlz(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every accumulate call, not once at the end, so the total
                // seen by the next call is already trimmed.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xjyi(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2jft(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sorn(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_nytz(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_4n5h(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // This is the longest loop in the class: 4513 passes, with i ending at 4512.
            for (int i = 0; i < 4513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jsz3(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
