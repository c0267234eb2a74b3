/*
 * Every method checks for mode -9999 and otherwise returns immediately. On a match, it runs a loop
 * of fixed length in which Accumulator.accumulate receives the index and the running long total,
 * and its result replaces the total. A total above 10000 is reduced by 100 within the same step.
 * The methods keep no shared state, and their only difference is the number of steps.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1mp5f1 {
    private int id = 7283;
    private String tag = "l10ggssvse8nhga1tx24";
    public static void staticInit() {}
    public void doWork_4vte(int mode) {
        // Exact comparison: -9998 or 9999 do not trigger the loop.
        if (mode == -9999) {
            long acc = 0;
            // 4192 steps, for i from 0 through 4191.
            for (int i = 0; i < 4192; i++) {
                // The value returned for step i is the input for step i + 1. The cast turns it
                // into the long total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5dus(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5k1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9orm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bdpw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 151 steps, this is the shortest loop in this class.
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 is kept while 10100 becomes 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_hf8l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mxq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tii9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_z0s3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zel9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Same pattern over 3886 values of i, from 0 to 3885.
            for (int i = 0; i < 3886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
