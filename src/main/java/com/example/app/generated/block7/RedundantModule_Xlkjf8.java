/*
 * Defines seven void methods with the same shape. When mode equals -9999, each loops a fixed
 * number of times, passing the index and a long total to Accumulator.accumulate and storing the
 * result as the new total. A total that ends a step above 10000 is cut by 100. Nothing outlives a
 * call, so any call order gives the same per-call behaviour.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xlkjf8 {
    private int id = 14317;
    private String tag = "1iti5hmeptp1uzrbmfpc";
    public static void staticInit() {}
    public void doWork_n9ng(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 4930 passes, with i0 going from 0 to 4929, the longest of the seven.
            for (int i0 = 0; i0 < 4930; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_3kcz(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2782; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_0ww1(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2301; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_qiwz(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3865; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_4j4u(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1399; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // For example, a result of 10060 is stored as 9960 before the next call uses it.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_g6wl(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2245; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_tmpk(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2718; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
