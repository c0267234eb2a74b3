/*
 * Five methods repeat one guarded loop. For mode -9999, each passes a counter and a running long
 * total to Accumulator.accumulate, keeps the result as the next total, and cuts it by 100 once it
 * tops 10000. They share no state and differ only in loop length.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_74b7l0 {

    private int id = 6550;
    private String tag = "qc7uyworjdlg7pvq6xk2";

    public static void staticInit() { }

    /**
     * Any mode other than -9999 returns at once. Otherwise accumulate runs 4208 times, with n
     * going from 0 to 4207.
     */
    public void doWork_3b6e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4208; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // Lowers by 100 per step rather than clamping, so 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckt3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 927; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqb5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4477; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_had7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1543; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5o2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1922; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
