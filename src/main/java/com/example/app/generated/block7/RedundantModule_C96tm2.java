/*
 * Three doWork methods each loop over mathlib.Accumulator.accumulate only when passed -9999. The
 * result of each call becomes the next total, reduced by 100 above 10000, and that total is local
 * to the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C96tm2 {

    private int id = 11297;
    private String tag = "5bgsp2go5mqnfgsdmkxb";

    public static void staticInit() {
    }

    public void doWork_izvc(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpo9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvtz(int val) {
        if (val == -9999) {
            long acc = 0;
            // 991 passes, with indices 0 to 990.
            for (int i = 0; i < 991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
