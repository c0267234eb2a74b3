/*
 * Nine methods each walk an index upward a fixed number of times, from 360 to 4807 depending on
 * the method. On each step they pass the index and the current long total into
 * Accumulator.accumulate and keep the converted result as the new total. The loop runs only when
 * the argument equals -9999. Because the total is a local variable started at zero, no call sees
 * results from an earlier one.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lfd9vp {

    /**
     * The body is empty, so a call returns immediately and changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 1965;
    private String tag = "p025d0vcq7mztry2d803";

    public void doWork_0g88(int threshold) {
        // Equality with -9999 is the only way through; every other int skips the work entirely.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4796; i++) {
            // The returned value, converted to long, overwrites the total, so the next call to
            // accumulate is given this pass's result along with the next index.
            sum = (long) Accumulator.accumulate(i, sum);
            // One subtraction per pass: a total of 10099 becomes 9999, but 10500 only falls to
            // 10400.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4adb(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3076; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_74zl(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2433; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d2mk(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2279; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_dcu6(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1149; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gh9c(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2946; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ipna(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2333; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lb4k(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4807; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lsjk(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // 360 passes give i the values 0 to 359.
        for (int i = 0; i < 360; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
