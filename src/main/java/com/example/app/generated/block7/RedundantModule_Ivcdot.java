/*
 * Five doWork methods each run, for mode -9999 only, a loop that hands the index and a local long
 * total to Accumulator.accumulate. The returned total is trimmed by 100 when it is above 10000.
 * The loops differ only in length, from 174 to 3681 passes, and no field is read or changed.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ivcdot {
    private int id = 9977;
    private String tag = "bl6z2v4ct9rbjn8yj5rg";
    public static void staticInit() {}
    public void doWork_bz8o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5wox(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ua14(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 174 passes, i from 0 to 173; the total starts at 0 for the first call.
            for (int i = 0; i < 174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass, so a total of 10500 comes back down to 10400, not below the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7zk5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l32j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
