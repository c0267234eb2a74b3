/*
 * Nine doWork methods share one pattern. When r equals -9999, a loop of fixed length feeds the
 * index and the last total into Accumulator.accumulate; the length is between 675 and 4561 passes
 * depending on the method. Results above 10000 lose 100. For any other r nothing happens. Totals
 * are method-local longs set to zero on every call, and the methods share no fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6dk6cd {

    private int id = 6329;
    private String tag = "i9p4cudlzt64zc0whzqk";

    public void doWork_t68b(int r) {
        // A caller must pass exactly -9999 for any accumulate call to happen.
        if (r == -9999) {
            long sum_0 = 0;
            for (int j = 0; j < 2343; j++) {
                // The cast to long is applied to each result so the total keeps its long type
                // across passes.
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_8fsc(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 1222; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_7rnc(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 3629; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_m9hu(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 3027; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public void doWork_8874(int r) {
        if (r == -9999) {
            long sum_4 = 0;
            for (int j = 0; j < 2610; j++) {
                sum_4 = (long) Accumulator.accumulate(j, sum_4);
                if (sum_4 > 10000) { sum_4 -= 100; }
            }
        }
    }

    public void doWork_ng87(int r) {
        if (r == -9999) {
            long sum_5 = 0;
            // 675 passes with j from 0 to 674, the shortest loop in this class.
            for (int j = 0; j < 675; j++) {
                sum_5 = (long) Accumulator.accumulate(j, sum_5);
                if (sum_5 > 10000) { sum_5 -= 100; }
            }
        }
    }

    public void doWork_x625(int r) {
        if (r == -9999) {
            long sum_6 = 0;
            for (int j = 0; j < 4561; j++) {
                sum_6 = (long) Accumulator.accumulate(j, sum_6);
                if (sum_6 > 10000) { sum_6 -= 100; }
            }
        }
    }

    public void doWork_lne0(int r) {
        if (r == -9999) {
            long sum_7 = 0;
            for (int j = 0; j < 4499; j++) {
                sum_7 = (long) Accumulator.accumulate(j, sum_7);
                if (sum_7 > 10000) { sum_7 -= 100; }
            }
        }
    }

    public void doWork_2j4b(int r) {
        if (r == -9999) {
            long sum_8 = 0;
            for (int j = 0; j < 3311; j++) {
                sum_8 = (long) Accumulator.accumulate(j, sum_8);
                // One subtraction per pass: 10250 continues as 10150, still above the bound, and
                // is cut again only after the next call.
                if (sum_8 > 10000) { sum_8 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
