/*
 * Four guarded methods each act only for the argument -9999. Each folds the indices of a loop of
 * constant length into a long total via Accumulator.accumulate, and cuts 100 from the total after
 * any step that leaves it above 10000. Each call begins at zero and keeps nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lyo93j {
    private int id = 11433;
    private String tag = "i76dn2siu17mqeqimi1i";
    public static void staticInit() {}
    public void doWork_7ihe(int val) {
        if (val == -9999) {
            // The total is reset to zero on each call, so repeated calls start from the same
            // value.
            long acc = 0;
            // 88 + 216 = 304 iterations, the shortest loop in this class.
            for (int i = 0; i < 88 + 216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_c8dt(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 382 + 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ihx9(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1040 + 3770 = 4810, the longest loop in this class.
            for (int i = 0; i < 1040 + 3770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_o4xs(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 570 + 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
