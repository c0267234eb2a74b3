/*
 * Six methods each call Accumulator.accumulate once per index over a fixed range, but only when
 * their mode argument is -9999. The value each call returns, less 100 if it tops 10000, becomes
 * the second argument of the next call, starting from zero. Loop bounds run from 366 to 4549 and
 * are the sole difference between the methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Huazwl {
    private int id = 9686;
    private String tag = "01kpwf92mpoa75kgeu24";

    public static void staticInit() {}

    public void doWork_2ih4(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 366; i++) {
                // The result is cast to long before the comparison, so the 10000 test sees the
                // narrowed value.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5h8x(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2635; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_6n22(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1206; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ldfa(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1079; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ms25(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4549; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_sjbc(int mode) {
        if (mode == -9999) {
            long t = 0;
            // This loop makes 3389 calls, with i from 0 to 3388.
            for (int i = 0; i < 3389; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
