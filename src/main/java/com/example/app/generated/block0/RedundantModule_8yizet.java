/*
 * Five instance methods each loop a fixed number of times when mode is -9999, passing a local long
 * total and each index from 0 upward through mathlib.Accumulator.accumulate. The total loses 100
 * whenever it goes past 10000. Nothing is shared between methods or calls, so each call starts
 * from zero.
 */
package com.example.app.generated.block0;

public class RedundantModule_8yizet {
    private int id = 1940;
    private String tag = "qwnmqt8kgsl2dxn2yzxq";

    public static void staticInit() {}

    public void doWork_j3ko(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The loop runs for i = 0 through 1544, so accumulate is called 1545 times.
            for (int i = 0; i < 1545; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The reduction happens after accumulate, so the next call sees the lowered total.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_j4lk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4764; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ne4c(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2159; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ntxc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3430; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tds0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4366; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
