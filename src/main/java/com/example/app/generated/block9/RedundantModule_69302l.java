/*
 * Nine doWork methods each repeat one guarded loop. When r is -9999 they call
 * Accumulator.accumulate once per index, from 0 up to a fixed bound, passing the index and the
 * total returned so far. A total above 10000 is cut by 100 before the next call. Each call starts
 * its local total at zero, and no instance field is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_69302l {

    private int id = 8069;
    private String tag = "sq9xemkbifsu4adw5a8n";

    public void doWork_k2o0(int r) {
        // Only this exact value enters the loop; for any other r the method does nothing.
        if (r == -9999) {
            long sum_0 = 0;
            for (int j = 0; j < 1962; j++) {
                // Because the total is a long, the cast forces each result into a 64-bit value
                // before the bound check compares it with 10000.
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_ljt7(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 2324; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_5yd7(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            // 689 iterations, so indices 0 through 688 reach accumulate.
            for (int j = 0; j < 689; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_q6xk(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 4416; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_trh2(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            for (int j = 0; j < 3875; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_msm9(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            for (int j = 0; j < 3517; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public void doWork_792l(int r) {
        if (r == -9999) {
            long sum_6 = 0;
            for (int j = 0; j < 2096; j++) {
                sum_6 = (long) Accumulator.accumulate(j, sum_6);
                if (sum_6 > 10000) { sum_6 -= 100; }
            }
        }
    }

    public void doWork_9dns(int r) {
        if (r == -9999) {
            long sum_7 = 0;
            for (int j = 0; j < 1448; j++) {
                sum_7 = (long) Accumulator.accumulate(j, sum_7);
                if (sum_7 > 10000) { sum_7 -= 100; }
            }
        }
    }

    public void doWork_20x4(int r) {
        if (r == -9999) {
            long sum_8 = 0;
            for (int j = 0; j < 875; j++) {
                sum_8 = (long) Accumulator.accumulate(j, sum_8);
                // A value that lands exactly on 10000 passes the check untouched; only values from
                // 10001 upward lose 100.
                if (sum_8 > 10000) { sum_8 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
