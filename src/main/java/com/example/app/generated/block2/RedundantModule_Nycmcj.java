/*
 * Ten instance methods share one shape. Given -9999, each loops from index 0 up to one below its
 * own bound, replacing a local long total with Accumulator.accumulate(index, total) and lowering
 * it by 100 whenever it exceeds 10000; given anything else, it returns with no call made. The
 * methods neither call one another nor touch the fields, so there is no required call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nycmcj {
    /**
     * Initialised the same on every instance and not read by the methods below.
     */
    private int id = 1452;
    private String tag = "ibweih5s0ons24kwhib6";
    public static void staticInit() {}
    public void doWork_08yz(int n) {
        // Only this exact value enters the loop; -9998, -10000, zero and positive numbers all skip
        // it.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2466; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4bz6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict greater-than: a total of 10001 drops to 9901, while 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4xbp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4315; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6bv7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9eqe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4044; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a3tq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4022; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_huqm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jwut(int n) {
        if (n == -9999) {
            long s = 0;
            // Largest bound in this class: 4999 calls, i from 0 to 4998.
            for (int i = 0; i < 4999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ttfx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3985; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vrad(int n) {
        if (n == -9999) {
            long s = 0;
            // Bound 800 gives 800 calls, i from 0 to 799.
            for (int i = 0; i < 800; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
