/*
 * Groups seven methods built on one pattern. A call with flag -9999 starts a long total at zero
 * and loops a fixed number of times, replacing the total with the value Accumulator.accumulate
 * returns for the index and the total, then taking 100 off when the total is above 10000. Any
 * other flag makes the call a no-op. Totals stay local to each call, so repeated calls do not
 * affect one another through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N2tz24 {
    private int id = 12100;
    private String tag = "ovy31dma0efq1i3jzroo";

    /**
     * The body is empty, so calling it changes nothing and no instance method needs it called
     * first.
     */
    public static void staticInit() {}

    public void doWork_8oe2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4519; i++) {
                // The cast turns accumulate's result into a long before it becomes the next input
                // total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a8q7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bamx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dsqq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_omh9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_otlc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ug43(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
