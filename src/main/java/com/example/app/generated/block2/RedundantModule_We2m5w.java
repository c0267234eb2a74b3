/*
 * Given the argument -9999, each of the eight doWork methods calls Accumulator.accumulate once per
 * index, from zero up to a count set by that method. Each call receives the total from the
 * previous call, and 100 is subtracted whenever the new total exceeds 10000. Counts here range
 * from 1333 to 4538.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_We2m5w {
    private int id = 3032;
    private String tag = "lsl04pc08sjgq4wofljq";

    public void doWork_12v9(int x) {
        // Any value but -9999 returns without calling accumulate.
        if (x == -9999) {
            long s = 0;
            // 2268 passes, for i from 0 to 2267.
            for (int i = 0; i < 2268; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_bzf6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1643; i++) {
                // If accumulate's result is a floating type, the cast to long truncates it toward
                // zero, so 10000.9 becomes 10000 and passes the check.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_cdm8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2941; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_e4th(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2152; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fcv7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_nksv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2134; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ooxb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4538; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison happens after the cast, so 10001 is lowered to 9901 while 10000
                // stays.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_pls3(int x) {
        if (x == -9999) {
            long s = 0;
            // 3128 passes, for i from 0 to 3127.
            for (int i = 0; i < 3128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
