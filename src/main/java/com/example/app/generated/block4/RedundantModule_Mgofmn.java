/*
 * Each method loops a fixed number of times, but only for mode -9999. It passes each index and the
 * running long total to Accumulator.accumulate, then takes 100 off any total over 10000. Every
 * call begins from a zero total of its own.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mgofmn {

    private int id = 304;

    private String tag = "684rblfe2ajbvs2bpnd0";

    public static void staticInit() {

    }

    public void doWork_2z1n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is applied at most once per pass: a total of 10150 becomes 10050
                // and stays above the bound until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36iq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1353 passes. A mode other than -9999 skips them all.
            for (int i = 0; i < 1353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2rn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sh20(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
