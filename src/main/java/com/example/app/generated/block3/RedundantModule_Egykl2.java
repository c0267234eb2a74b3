/*
 * Seven methods share one pattern. On the argument -9999 each loops a fixed count, sending a local
 * long total and the loop index into Accumulator.accumulate and trimming 100 from any total above
 * 10000. The totals are never stored or returned, so each call is self-contained and the methods
 * need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Egykl2 {
    private int id = 23;
    private String tag = "v1gev5wq2ppe9f2dnz1h";

    public static void staticInit() {
    }

    /**
     * Runs 4959 passes, with i from 0 to 4958. This is the longest loop in the class.
     */
    public void doWork_d78z(int param) {
        // Any argument but -9999 makes this a no-op.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim fires only when the total is above 10000. For example, 10040 becomes
                // 9940, while 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fk2s(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4778 passes.
            for (int i = 0; i < 4778; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5xf(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 1068 passes.
            for (int i = 0; i < 1068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jmfd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_plgu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vaor(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wr1q(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 847 passes, with i from 0 to 846. This is the shortest loop here.
            for (int i = 0; i < 847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
