/*
 * Six methods each run a counted loop over a method-local long total. Each pass calls
 * Accumulator.accumulate with the index and the total, then trims 100 whenever the result exceeds
 * 10000. Work happens only for mode -9999, and each call starts from zero and leaves no state in
 * the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rvqhj3 {
    private int id = 8524;
    private String tag = "vdww7nmbjumwv5jt6fia";
    public static void staticInit() {}
    public void doWork_a4i7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2544; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim is applied per pass: a result of 10099 becomes 9999, and the next
                // accumulate call receives 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b01k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fakc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m5c6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_novy(int mode) {
        // Exact equality is required, so -9998 or 9999 do nothing.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1492; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x3tf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 935 passes, with i from 0 to 934, this is the shortest loop in this class.
            for (int i = 0; i < 935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
