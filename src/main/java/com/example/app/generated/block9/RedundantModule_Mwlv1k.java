/*
 * Eight doWork_ methods run the same sequence: check for mode -9999, start a local total at zero,
 * then for each index up to the method's bound call Accumulator.accumulate with the index and the
 * total. A total over 10000 loses 100 after each call. Nothing is stored in the object, so calls
 * are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mwlv1k {
    private int id = 4069;
    private String tag = "bintyc26m8cqtx5ux6va";

    public static void staticInit() {}

    public void doWork_5ynt(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3749; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dgig(int mode) {
        // -9999 is the only value that gets past this check; 0, 1 or -1 return at once.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3131; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_eme8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The shortest loop here: 628 passes, i from 0 to 627.
        for (int i = 0; i < 628; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check is a strict greater-than, so a total of 10000 is kept and 10080 becomes
            // 9980.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lr36(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4524; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qcgu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 861; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qj80(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4116; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ujoh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3953; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y5zh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 973; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // i runs from 0 to 972 before the method returns.
            if (acc > 10000) acc -= 100;
        }
    }

}
