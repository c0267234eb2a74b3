/*
 * Eight methods repeat one routine with different loop lengths: for the argument -9999 they call
 * Accumulator.accumulate with each index and the running long total, keep the result, and cut the
 * total by 100 whenever it passes 10000. Every other argument returns without entering the loop.
 * Totals live only for one call, so call order and instance choice do not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ojj8ub {

    private int id = 9182;
    private String tag = "6sc3szyjpnvmamtub55m";

    public void doWork_abso(int value) {
        if (value == -9999) {
            long sum = 0;
            // 4329 iterations when value is -9999, with i from 0 to 4328.
            for (int i = 0; i < 4329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each call so the next call gets the lowered total. A total of
                // 10001 becomes 9901, but 10000 is not above the limit and stays.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_n5iz(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_f68v(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ui5h(int value) {
        if (value == -9999) {
            long sum = 0;
            // Only 233 iterations, the shortest loop here, with i from 0 to 232.
            for (int i = 0; i < 233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_7jfo(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_e8mo(int value) {
        if (value == -9999) {
            long sum = 0;
            // 4758 iterations, the longest loop among these methods.
            for (int i = 0; i < 4758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_8gok(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ohv0(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
