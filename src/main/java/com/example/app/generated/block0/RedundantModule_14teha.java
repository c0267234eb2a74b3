/*
 * Runs fixed-length loops that feed a counter and a running long total through
 * Accumulator.accumulate, but only when a method gets the seed -9999. The six methods share this
 * shape and differ only in loop length. None of them reads or writes a field or returns a value,
 * so they need no call order and may run on any instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_14teha {

    private int id = 1530;
    private String tag = "y74kyamg75g1nrppobgn";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 returns at once. With -9999, accumulate is called 4535 times, for
     * i from 0 to 4534, each time taking the previous total back in.
     */
    public void doWork_315k(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This takes off 100 at most once per pass, and only above 10000. So a total of
                // 10050 becomes 9950, while 20000 only becomes 19900.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_510k(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_7m10(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 289; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_j1u7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4562; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ug0t(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 614; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_vs0o(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4028; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
