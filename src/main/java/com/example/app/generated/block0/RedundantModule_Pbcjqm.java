/*
 * Six methods each loop over a fixed range only when mode equals -9999, threading a local long
 * total through Accumulator.accumulate with the loop index. Whenever a result exceeds 10000, 100
 * is subtracted from it. Each call starts from zero, and no field is involved, so calls are
 * independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pbcjqm {

    private int id = 100;
    private String tag = "b12ftkbsxum98vxkvv92";

    public static void staticInit() {
    }

    /**
     * For mode -9999, the loop makes 1895 calls, with i from 0 to 1894.
     */
    public void doWork_yiit(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pjug(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fb89(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                // The index passed is the current i, from 0 up to 4055, so later calls see larger
                // first arguments.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kwen(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_54w1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 452 passes this is the shortest loop in the class; for any mode but -9999 it
            // never starts.
            for (int i = 0; i < 452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rvrc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
