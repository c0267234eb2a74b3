/*
 * Exposes ten methods that each compare their argument with -9999 and, only on a match, run a
 * counted loop feeding the index and a running long total into Accumulator.accumulate. Loop counts
 * span 397 to 4775. A total above 10000 loses 100 after each step, and the total exists only for
 * the length of one call. The id and tag fields are not read by any method, and no method calls
 * another, so any calling order works.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_00fyas {

    private int id = 13032;
    private String tag = "gtmw679ikh0yxmzke4vd";

    /**
     * No statements, so a call does nothing beyond initializing the class.
     */
    public static void staticInit() {}

    public void doWork_b0c8(int n) {
        if (n == -9999) {
            // Longest loop in this class at 4775 iterations, i from 0 to 4774.
            long s = 0; for (int i = 0; i < 4775; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_117l(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4024; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nlk0(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1829; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gt79(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2574; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4rif(int n) {
        if (n == -9999) {
            // Only 397 iterations. With any n but -9999 even this short loop is skipped.
            long s = 0; for (int i = 0; i < 397; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ste7(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1235; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_o2q1(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4460; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9pfl(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 604; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_3hwk(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2942; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rvuk(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3613; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
