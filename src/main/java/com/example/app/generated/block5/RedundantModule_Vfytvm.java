/*
 * Four doWork methods each run a loop of 475, 2921, 4288 or 3407 passes, but only when mode is
 * -9999. Each feeds the index and a local long total to Accumulator.accumulate and removes 100
 * when the total exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vfytvm {
    private int id = 10145;
    private String tag = "kvrtznhzv5fewo7appua";

    public static void staticInit() {}

    public void doWork_1h91(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 475 passes, the last index given to accumulate is 474.
            for (int i = 0; i < 475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmxp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxju(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z27h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, while exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
