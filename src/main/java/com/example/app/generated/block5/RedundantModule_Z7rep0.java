/*
 * Holds four methods that each loop only when given -9999. The loop passes the index and a running
 * long to Accumulator.accumulate, and takes 100 off whenever the result tops 10000. Nothing is
 * kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z7rep0 {
    private int id = 7095;
    private String tag = "obnpcnksbr0mmhchewhh";

    public static void staticInit() {}

    public void doWork_eewu(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1685; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_enbi(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 285 passes, from i = 0 to 284.
            for (int i = 0; i < 285; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_iqs0(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4713; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_lltg(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1375; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A value of 10100 drops to 10000 here and is then passed as-is to the next call.
                if (a > 10000) a -= 100;
            }
        }
    }
}
