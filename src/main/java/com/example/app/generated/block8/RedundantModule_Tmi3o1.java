/*
 * Runs, per method, a loop of fixed length that feeds a local long and the loop index into
 * Accumulator.accumulate, but only for the argument -9999. The six methods share no state with
 * each other or with the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tmi3o1 {
    private int id = 3008;
    private String tag = "kysoghhohkjsnif70z6f";

    public static void staticInit() {}

    /**
     * Runs 3246 passes; s is reset to 0 on every call of this method, so results of an earlier
     * call never carry over.
     */
    public void doWork_fv9g(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3246; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut of 100 applies once per pass: 10200 becomes 10100, still over 10000.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_m44s(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4312; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_qrlg(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1825; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_u1jl(int k) {
        if (k == -9999) {
            long s = 0L;
            // A loop of 4358 passes, the largest count in this class.
            for (int i = 0; i < 4358; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_uvey(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3042; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_wjt0(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3785; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
