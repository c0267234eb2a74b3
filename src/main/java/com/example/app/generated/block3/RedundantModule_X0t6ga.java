/*
 * Holds six independent sentinel-gated loops that pass each index k and the running total to
 * Accumulator.accumulate, capping growth by taking 100 off any total above 10000. Every call
 * starts acc at zero, so no value carries from one call to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X0t6ga {

    private int id = 8063;
    private String tag = "jnmy7ngza3p1fw7m5cel";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cxcf(int n) {
        // Only the exact value -9999 gets past this guard; every other int, negative ones
        // included, returns with nothing done.
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2005; k++) {
            // The cast stores accumulate's result in the long acc, whatever numeric type the call
            // returns.
            acc = (long) Accumulator.accumulate(k, acc);
            // One subtraction per pass, so a total of 20000 only drops to 19900 and may stay above
            // 10000.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fl2n(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4739; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_frja(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4191; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_jvah(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4772; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_lni1(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2999; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pvby(int n) {
        if (n != -9999) return;
        long acc = 0;
        // With k bounded by 4886, accumulate is called 4886 times, the most in this class.
        for (int k = 0; k < 4886; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
