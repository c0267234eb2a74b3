/*
 * Nine instance methods each loop a fixed number of times through Accumulator.accumulate, but only
 * when called with the seed -9999. Each call starts its total at 0 in a local long and subtracts
 * 100 after any pass that leaves it above 10000. No method returns a value or writes a field, so
 * calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2yt1e8 {
    private int id = 12115;
    private String tag = "cw08f24yw5yxougwd95m";

    /**
     * Empty; a call does no work.
     */
    public static void staticInit() { }
    public void doWork_hu72(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 3279 passes, with i from 0 to 3278.
            for (int i = 0; i < 3279; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t6to(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3977; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m7tc(int seed) {
        if (seed == -9999) {
            long s = 0;
            // A bound of 213 gives indices 0 through 212.
            for (int i = 0; i < 213; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_i0wv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4427; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jhos(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2732; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_td1s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e0dx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4424; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7o0d(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l9f4(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1846; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim follows each accumulate call, so 10060 reaches the next call as 9960.
                if (s > 10000) s -= 100;
            }
        }
    }
}
