/*
 * Five doWork methods repeat one loop that starts only when the argument equals -9999. Each pass
 * calls mathlib.Accumulator.accumulate with the index and the running total, stores the result,
 * and lowers it by 100 if it exceeds 10000. Each total is a local that starts at zero, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cbqen2 {

    private int id = 5267;
    private String tag = "89n4w3j5s65haxkwikw3";

    public static void staticInit() {
    }

    public void doWork_j95k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfl2(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 4631 passes, this is the longest loop in the class.
            for (int i = 0; i < 4631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6sf(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 1694 passes, indices 0 to 1693, this is the shortest loop here.
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tc3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c7dn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
