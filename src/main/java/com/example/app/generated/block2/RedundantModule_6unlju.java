/*
 * Eight void methods run the same bounded loop, from 271 to 4746 passes. In each pass a counter
 * and a running long total go into Accumulator.accumulate, and the result replaces the total. The
 * loop runs only when the argument is -9999. Totals are locals reset to zero on every call, so no
 * method depends on another having run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6unlju {
    private int id = 12572;
    private String tag = "mznqkvx9rgowrmhhbzqm";

    public static void staticInit() {

    }

    public void doWork_tcl8(int k) {
        // Any k other than -9999 returns at once, so callers pay for the loop only with that exact
        // value.
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4036; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                // The trim applies after each call, so the check sees the newest total; a total of
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yu48(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1277; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_92b3(int k) {
        if (k == -9999) {
            long sum = 0;
            // Bound 271 means counter values 0 through 270.
            for (int i2 = 0; i2 < 271; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eavw(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3707; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ftjp(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3821; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1czv(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4746; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tpgg(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 323; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ssm0(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4082; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
