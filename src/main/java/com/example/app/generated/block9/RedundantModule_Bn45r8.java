/*
 * Each of nine methods runs a bounded accumulation loop only when its argument equals -9999, and
 * otherwise does nothing. Inside the loop, Accumulator.accumulate receives the index and the
 * current long total, and its cast result replaces the total. Whenever the new total exceeds
 * 10000, it is lowered by 100 before the next pass. Totals live in locals that start at zero, so
 * no call depends on an earlier one or on the instance fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bn45r8 {
    private int id = 14529;
    private String tag = "5cq7n5c238iyj7hbufyx";

    public static void staticInit() {
    }

    public void doWork_d3et(int trigger) {
        // This is an exact int comparison, so -9998 or 9999 fall straight through with no work
        // done.
        if (trigger == -9999) {
            // The total is reset to zero on every call, so repeated triggering never carries a
            // value across calls.
            long sum = 0;
            for (int i = 0; i < 862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Worked case: if accumulate returns 10001, the total becomes 9901 and is passed
                // on; a result of exactly 10000 is left unchanged because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nhag(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 3795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tgoi(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gmqi(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dvy0(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 4011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wnvg(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4044 passes, the highest bound among these nine methods.
            for (int i = 0; i < 4044; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yjwp(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jk8v(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1756; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nxr3(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 1076 passes, i from 0 to 1075; a short run compared with most of the others.
            for (int i = 0; i < 1076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
