/*
 * Seven public methods, each with its own loop length between 806 and 3291, are all guarded by an
 * exact match on -9999. Inside the guard a long total begins at zero, is replaced on every pass by
 * the cast result of Accumulator.accumulate applied to the index and the total, and is reduced by
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ex9b5k {
    private int id = 5212;
    private String tag = "3adozfdxc3pfl0bn1p83";

    public static void staticInit() {
    }

    /**
     * Returns immediately for any argument but -9999; the fields id and tag are not consulted.
     */
    public void doWork_3hhm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c0l2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 806 passes, the shortest loop in this class, so i stops at 805.
            for (int i = 0; i < 806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d0v8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f1rz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gua4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_han5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lpdz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 3291 passes, the longest loop here.
            for (int i = 0; i < 3291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass: 10180 becomes 10080 and stays above the limit until the next
                // result.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
