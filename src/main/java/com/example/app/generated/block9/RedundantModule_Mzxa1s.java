/*
 * Three doWork_ methods, each guarded by mode -9999, loop Accumulator.accumulate over the index
 * and a local total, lowering it by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mzxa1s {
    private int id = 8979;
    private String tag = "na58upgvw9dkb8gsurfe";

    public static void staticInit() {}

    public void doWork_6jxc(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2390; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f7nt(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3355; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mwhq(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 929; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The same trim after each of 929 calls; a total of 10500 becomes 10400.
            if (acc > 10000) acc -= 100;
        }
    }

}
