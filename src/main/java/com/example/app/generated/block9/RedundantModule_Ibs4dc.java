/*
 * Six methods each loop between 2734 and 3767 times when called with -9999, threading a local long
 * total through Accumulator.accumulate and trimming 100 whenever it passes 10000. The total is not
 * kept after the call, so the methods are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ibs4dc {
    private int id = 1139;
    private String tag = "qe0j9do1pna1eqeld29d";

    public static void staticInit() {
    }

    public void doWork_33k3(int n) {
        // Other arguments return at once without calling accumulate.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is tested after accumulate in the same round. If a call yields 10050,
                // the loop carries 9950 into the next round.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_5qhe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3063; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_fy9f(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_gu1i(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 this makes 3767 calls, the most here.
            for (int i = 0; i < 3767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_hhuy(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3285; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_j8tf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
