/*
 * Holds eight public methods with the same body apart from loop length, which ranges from 833 to
 * 4263 passes. Each returns at once unless its flag is -9999; otherwise it repeatedly hands the
 * index and a local long total to Accumulator.accumulate, taking 100 off the total whenever it
 * goes above 10000. They keep their totals in locals and share no state, so they can run in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dcbkc7 {
    private int id = 9343;
    private String tag = "mkxxffb1ki174eihb168";
    public static void staticInit() {
    }
    /**
     * A flag of -9999 gives 2565 passes with k running from 0 to 2564; any other value, including
     * 0, leaves the method without making any calls.
     */
    public void doWork_31ss(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2565; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5qpd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3863; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_br70(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3140; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total of exactly 10000 is not trimmed, since the test is strictly greater,
                // while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bwpc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4263; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ibfv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3723; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ipxs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 901; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Flag -9999 runs the fewest passes in this class, 833.
     */
    public void doWork_rw91(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 833; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zy01(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1587; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
