/*
 * Ten doWork methods each guard a loop behind the sentinel flag -9999. Inside, they repeatedly
 * pass the index and the previous total to Accumulator.accumulate and keep the result as a long.
 * Loop lengths range from 161 to 4751 iterations. Totals live only inside each call, so no method
 * depends on another having run first. The constructor gives id and tag constant values, and
 * staticInit does nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ojnil3 {
    private int id;
    private String tag;

    public void doWork_2gs5(int flag) {
        // The loop runs only for -9999; for any other flag, including 0, the method returns
        // without calling accumulate.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3104; i++) {
                // The index goes in first and the previous total second. The result is cast to
                // long before it replaces sum, so each step builds on the last one.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs after the update, so a total of 10001 becomes 9901, while exactly
                // 10000 is left alone.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7zqf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bh1l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2005; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_etzp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_le3x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m8i4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_r0ly(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Ojnil3() {
        // Both fields get constant values, so all instances start out identical.
        this.id = 1978;
        this.tag = "bskr6t9u58loha5zxmv3";
    }

    public void doWork_r1wd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_y62v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yoto(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop has only 161 iterations, i from 0 to 160, the fewest in this class.
            for (int i = 0; i < 161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
