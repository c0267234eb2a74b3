/*
 * Four methods run loops of 1167 to 4974 passes through Accumulator.accumulate, but only when flag
 * equals -9999. Each keeps its own local total starting from 0. The total is trimmed by 100 after
 * any pass that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5nilkz {
    private int id = 8990;
    private String tag = "l72zx265ur6235gb4jnp";

    public static void staticInit() {}

    public void doWork_ichn(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ny3i(int flag) {
        if (flag == -9999) {
            long s = 0;
            // With 4974 passes, accumulate is called with i from 0 up to 4973.
            for (int i = 0; i < 4974; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is a single trim per pass, so 10180 becomes 10080.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_e3v1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2523; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_vcly(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1832; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
