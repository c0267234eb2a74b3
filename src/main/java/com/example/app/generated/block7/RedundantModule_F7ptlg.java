/*
 * Six methods repeat one pattern with different loop lengths: on mode -9999, a local long starts
 * at 0 and is replaced each step by Accumulator.accumulate of the index and itself, then lowered
 * by 100 if above 10000. Other modes return straight away, and the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F7ptlg {

    private int id = 11617;
    private String tag = "4ztvgt52yvltzqiy50ap";

    public static void staticInit() { }

    public void doWork_cwbt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here, 724 calls with i 0 to 723.
            for (int i = 0; i < 724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduction is a single subtraction per step, so a value of 10250 becomes 10150
                // and is still above the bound after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhtz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njiw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzbz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest here: 4906 iterations.
            for (int i = 0; i < 4906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmn0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw6l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
