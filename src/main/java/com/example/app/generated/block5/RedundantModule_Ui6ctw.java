/*
 * Seven instance methods each run, only when seed equals -9999, a loop that passes the index and a
 * local long total to Accumulator.accumulate and knocks 100 off the total whenever it is over
 * 10000. For other seeds they exit at once. Loop lengths differ, from 284 to 3650, and no method
 * returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ui6ctw {
    private int id = 235;
    private String tag = "meg885rsd24ojv2hdoot";

    /**
     * 3650 passes, i from 0 to 3649, the longest loop here.
     */
    public void doWork_5m3l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_t8y5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6ynb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 284 passes, the shortest in this class.
            for (int i = 0; i < 284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values over 10000 are touched, so a negative return such as -50 is kept as
                // is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pyc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qrqx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_knaz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dpca(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * Has no statements, so a call has no effect.
     */
    public static void staticInit() {}
}
