/*
 * Seven methods each run the same loop when called with the code -9999: the index and the current
 * long total go into Accumulator.accumulate, and the returned value becomes the new total. The
 * methods differ only in loop length, from 423 to 4891 iterations. Because each total is a local
 * starting at zero, the methods share no state and impose no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qsvyam {

    private int id = 14490;
    private String tag = "dz3itkb3eslzjktv7ldj";

    /**
     * Empty, so it can be called at any time without effect.
     */
    public static void staticInit() {
    }

    /**
     * For -9999 this makes 2774 accumulate calls, with i from 0 to 2773. Other codes skip the
     * loop.
     */
    public void doWork_10rj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2774; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The total is reduced only when it is strictly above 10000, so a value of exactly
                // 10000 is left unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_42fd(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3831; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_57rc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4362; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The shortest loop here, 423 iterations, runs only for the sentinel code.
     */
    public void doWork_8cqu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 423; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a7pt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4558; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dhn3(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2363; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The longest loop here makes 4891 accumulate calls for -9999.
     */
    public void doWork_o3ji(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4891; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
