/*
 * Six void methods; each does work only when mode is -9999, running a fixed-length loop that
 * passes the index and a local long total to Accumulator.accumulate. It subtracts 100 from the
 * total whenever it rises past 10000. The methods keep no state and do not depend on one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3t6cs1 {
    private int id = 13599;
    private String tag = "b0jaytjhxm2kmq7qct5c";
    public static void staticInit() {}
    public void doWork_4l10(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4yh1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4552 passes, i from 0 to 4551, the longest loop in this class.
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5m7i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6vd5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8w7i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p9p5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Last step of each pass: a total of 10000 or less is left unchanged, and a higher
                // one loses exactly 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
