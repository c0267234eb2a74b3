/*
 * Five methods each run a loop of 1092 to 4498 passes, but only for the argument -9999. The loop
 * threads a long total through Accumulator.accumulate and takes 100 off whenever the total tops
 * 10000. The total is discarded when the method returns.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qdo2us {
    private int id = 9648;
    private String tag = "4wk0xamzi4d4nr14okcz";

    /**
     * Empty body: nothing is set up when it is called.
     */
    public static void staticInit() {
    }

    public void doWork_s1wu(int k) {
        // An argument such as 0 or 9999 skips the loop.
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsgq(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmzn(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfy0(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rueg(int k) {
        if (k == -9999) {
            long acc = 0;
            // 4498 passes is the most in this class, giving 4498 library calls for each call made
            // with -9999.
            for (int i = 0; i < 4498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
