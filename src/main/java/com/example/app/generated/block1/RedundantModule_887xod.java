/*
 * Six methods run the same accumulation pattern, gated on seed being -9999. Each loop hands the
 * index and the running long to Accumulator.accumulate, stores the result as a long, and cuts it
 * by 100 once it passes 10000. Values are local and reset to zero on every call, so calls are
 * independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_887xod {
    private int id = 10641;
    private String tag = "3caf6mbxancc97xcw4kq";
    public static void staticInit() {
    }
    public void doWork_1d9e(int seed) {
        // If seed is anything other than -9999, the method ends without work.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Takes off 100 once per step, for example 10060 to 9960.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_8p59(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3665; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_bfwf(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 296; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_cmc7(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_o0e4(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // This is the shortest loop here, with 168 steps for i from 0 to 167.
            for (int i = 0; i < 168; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_thl5(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2103; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
