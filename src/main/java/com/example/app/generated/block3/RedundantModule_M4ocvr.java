/*
 * Seven methods, each a guarded loop: when n is -9999, the loop repeatedly feeds the index and the
 * current long total through Accumulator.accumulate and trims the total by 100 once it exceeds
 * 10000. Totals are local to each method, so calls are independent of each other and of the
 * object's fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M4ocvr {
    private int id = 11223;
    private String tag = "is6od13c8mnkqxla6mrh";
    public static void staticInit() {}

    /**
     * The guard compares against the exact value -9999, so inputs such as -9998 or 9999 skip the
     * loop; on a match the loop runs 2787 times.
     */
    public void doWork_nc6y(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict greater-than, so a total of 10001 becomes 9901 while 10000
                // stays unchanged.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_72sn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1852; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_tt8b(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_jrwy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ez8o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ghfk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_haq1(int n) {
        if (n == -9999) {
            long sum = 0;
            // Same guard and cap as the other methods here, with 3388 iterations.
            for (int i = 0; i < 3388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
