/*
 * Offers six void methods guarded by an exact check for -9999. Each then loops a fixed number of
 * times, from 141 to 3677 depending on the method. Every pass folds the index into a local long
 * with Accumulator.accumulate and takes 100 off whenever the value exceeds 10000. There is no
 * shared state between the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_675xiv {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 1804 and tag to a fixed string.
     */
    public RedundantModule_675xiv() {
        this.id = 1804;
        this.tag = "9qjop8jthhix300ipzgg";
    }
    /**
     * The shortest loop here: with 141 passes, i runs from 0 to 140, and only for param -9999.
     */
    public void doWork_gc50(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10200 becomes 10100 here; the next pass may lower it again if it is
                // still above 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_bywt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ccl7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_l7yh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_gqud(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2681; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same body again, with 1755 passes.
     */
    public void doWork_ah4u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
