/*
 * Offers five void methods that share one guarded loop. Only -9999 triggers it, and each method
 * then runs 1015 to 4715 passes. Each pass feeds the index and a local long sum to
 * Accumulator.accumulate, and drops the sum by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_698grr {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Sets id to 11024 and tag to a fixed string.
     */
    public RedundantModule_698grr() {
        this.id = 11024;
        this.tag = "62e16whapxo0n0zsnxew";
    }
    /**
     * Makes 4555 passes, with i going from 0 to 4554, and only when param equals -9999.
     */
    public void doWork_zz0d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4555; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10500 becomes 10400; values up to and including 10000 are left as
                // they are.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_05na(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_r7uf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_f2o8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * The shortest loop here, at 1015 passes.
     */
    public void doWork_8osa(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1015; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
