/*
 * Four methods each run Accumulator.accumulate in a loop when their seed is -9999. Each step
 * adjusts a local total that starts at zero and loses 100 whenever it goes past 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4d359c {

    private int id = 13189;
    private String tag = "4fhg9fu02oanlmeivewx";

    public static void staticInit() {
    }

    public void doWork_1eni(int seed) {
        // Other seeds return immediately, so the loop cost is paid only for -9999.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dox2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_egvx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lzab(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2147 steps, with i running from 0 to 2146 and each value given once to accumulate.
            for (int i = 0; i < 2147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
