/*
 * Four instance methods share one pattern: each takes an int and does work only when it equals
 * -9999, and for any other value it returns at once. The work is a fixed-length loop that feeds
 * the loop index and a running total through Accumulator.accumulate. The total is local and is
 * dropped when the method returns. No method reads or writes the object's fields, so nothing
 * carries from one call to the next inside this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Smeljs {
    private int id = 12168;
    private String tag = "kic5n53qdjg1d6qx6nit";

    public static void staticInit() {
    }

    public void doWork_3f7w(int x) {
        if (x == -9999) {
            long sum = 0;
            // i runs from 0 to 1925, so accumulate is called 1926 times and each result becomes
            // the next call's total.
            for (int i = 0; i < 1926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3npq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_j6b1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_w86k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
