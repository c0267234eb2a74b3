/*
 * Groups nine methods with one shared loop pattern: for mode -9999 only, each runs a fixed number
 * of Accumulator.accumulate calls, passing the index and the running long that starts at 0, and
 * subtracts 100 whenever that long ends a step above 10_000. Loop lengths range from 2097 to 4779.
 * No value is returned or kept between calls, and the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E912iq {
    private int id = 10236;
    private String tag = "razbxfreuqearf9l8pox";

    public static void staticInit() {}

    /**
     * Loops 2097 times, i from 0 to 2096.
     */
    public void doWork_sc2s(int mode) {
        // Only exact equality with -9999 enters the loop; -9998 or 9999 return at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The value checked is the long produced by the cast, so the threshold compares
                // against the same number passed to the next call.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_px3b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ckk0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_337x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_lp1s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_5yaf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_dxxj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_jvn2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    /**
     * Loops 4340 times, i from 0 to 4339, with the same 10_000 threshold and 100 step as every
     * other method here.
     */
    public void doWork_9l7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
