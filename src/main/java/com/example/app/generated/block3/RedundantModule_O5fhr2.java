/*
 * Loops over Accumulator.accumulate inside each doWork method, but only when seed is -9999. The
 * long total starts at 0, and each result replaces it and loses 100 whenever it tops 10000. The
 * methods vary only by loop count, and nothing is kept between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O5fhr2 {
    private int id = 9053;
    private String tag = "zsswf80cesf0gzytrgqm";
    public void doWork_chg6(int seed) {
        // Only -9999 passes this check; every other seed makes the call a no-op.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3037; i++) {
                // The result is narrowed to long whatever accumulate returns, and that value is
                // fed back in as the next pass's running total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cq3e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 648 passes, from i = 0 to 647, the shortest loop in this class.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ehck(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gcbo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxv6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o9pm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_od5o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * An empty static method that leaves every value unchanged.
     */
    public static void staticInit() {}
}
