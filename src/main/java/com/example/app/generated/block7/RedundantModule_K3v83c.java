/*
 * Six methods run a loop only for the argument -9999, feeding each index and a running local long
 * to Accumulator.accumulate and taking 100 off that long when it passes 10000; the loops differ
 * only in length and leave no state behind.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K3v83c {
    private int id = 927;
    private String tag = "w553ww9jb9dbzkcef7cb";

    public static void staticInit() {}

    public void doWork_izkd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ue71(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4445 passes, the longest in this class, with i from 0 to 4444.
            for (int i = 0; i < 4445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0x9a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70tc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6z5s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g30q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value of 10001 or above triggers the reduction, and it is applied at most
                // once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
