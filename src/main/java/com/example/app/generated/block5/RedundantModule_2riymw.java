/*
 * Runs fixed-length loops that feed an index and a running long total into Accumulator.accumulate,
 * one loop per instance method, but only when the caller passes a seed of exactly -9999. Each
 * method keeps its total in a local variable and trims it by 100 whenever it goes above 10000. The
 * methods return nothing and write no field, so they share no state and can be called in any order
 * or not at all. With any other seed each method returns at once without touching the accumulator.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2riymw {
    private int id = 12835;
    private String tag = "mfze48adqi81vf4eyqf3";

    /**
     * The body is empty, so a call has no effect beyond the JVM initializing this class on first
     * use.
     */
    public static void staticInit() { }
    public void doWork_1lvi(int seed) {
        // Only the exact value -9999 enters the loop; every other seed, negative or positive,
        // makes the method return immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1047; i++) {
                // Each pass hands the current index and the running value to
                // Accumulator.accumulate and keeps the result as a long, so each pass builds on
                // the last; with a bound of 1047, i runs from 0 to 1046.
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 comes off per pass, so 10050 becomes 9950, exactly 10000 is left as
                // it is, and a jump to 20000 only falls to 19900.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_anfn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 504; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wesp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q403(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 222; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_29ze(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g2zf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4047; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qi79(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2656; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_50t9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1929; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_o2y0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f6g0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4909; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
