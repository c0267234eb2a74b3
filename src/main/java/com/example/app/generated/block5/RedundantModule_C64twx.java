/*
 * Six methods run a loop only for the seed -9999, passing each index and a local long total to
 * Accumulator.accumulate and keeping the result. Each result above 10000 is lowered by 100. The
 * lengths run from 592 to 4857 passes, and no state outlives a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C64twx {
    private int id = 14315;
    private String tag = "d3fwpboz3s88vpepciph";

    public static void staticInit() {}
    public void doWork_u2j3(int seed) {
        // Any other seed returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            // The loop makes 4857 passes, the most in this class, with i from 0 to 4856.
            for (int i = 0; i < 4857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qvc9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4sj4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9m2c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xy1h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total at or below 10000 is left unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8xv2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
