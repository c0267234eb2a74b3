/*
 * Five methods run counted loops that fold each index into a long total via
 * Accumulator.accumulate, and only when called with -9999. Totals are local and are thrown away at
 * return. No state carries between methods or calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Eirs2a {
    private int id = 11143;
    private String tag = "ssy80ynj2pnrlkj7tq1t";

    public static void staticInit() {
    }

    /**
     * Runs 2843 passes, with i from 0 to 2842.
     */
    public void doWork_ickn(int param) {
        // The comparison is exact. Every other int returns without looping.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901. A total of 10000 is unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m12k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rhp5(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 1292 passes. This is the shortest loop in this class.
            for (int i = 0; i < 1292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u1jr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4hx(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4234 passes. This is the longest loop in this class.
            for (int i = 0; i < 4234; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
