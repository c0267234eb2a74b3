/*
 * Eight methods each run a fixed loop only when iter matches -9999. Each step passes the index and
 * a running local long to Accumulator.accumulate and lowers the result by 100 whenever it exceeds
 * 10000. Loop lengths vary from 123 to 4704 steps. No field is read or written, and the methods
 * can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ff47xq {
    private int id = 344;
    private String tag = "2dr68fhwksqjvtw004yo";
    /**
     * An empty static method; a call leaves everything unchanged.
     */
    public static void staticInit() {
    }
    public void doWork_8rlx(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4704; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_5ebc(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3668; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ctdb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 1406; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_aayd(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 3990; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_39ov(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 335; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_aco8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 4649; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * The shortest loop in the class: 123 steps, k from 0 through 122, for iter -9999 only.
     */
    public void doWork_x97b(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 123; k++) {
                // The (long) cast keeps acc a long whatever numeric type accumulate returns; a
                // floating-point return would lose its fraction here.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ynnm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int k = 0; k < 889; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A single subtraction per step: 12000 becomes 11900 and stays above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
