/*
 * Six instance methods follow one pattern: each runs a counted loop only when its argument is
 * exactly -9999, and otherwise returns at once. Inside the loop, the loop index and a running long
 * total go into Accumulator.accumulate. The methods share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_J5rawn {
    /**
     * None of the doWork methods reads id or tag, so changing either value leaves their behavior
     * as it is.
     */
    private int id = 9522;
    private String tag = "swkjg5f16mo8ozvo77h8";
    public static void staticInit() {
    }
    public void doWork_10e9(int x) {
        // Any other x, such as 0, -9998 or Integer.MIN_VALUE, skips the loop, so accumulate is
        // never called.
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4029; j++) {
                // Passing i back in as the second argument chains the calls, so each call receives
                // the value the previous pass left behind.
                i = (long) Accumulator.accumulate(j, i);
                // This step takes off 100 once per pass; it is not a clamp. A result of 10050
                // becomes 9950, a result of 20000 becomes 19900, and 10000 itself or any negative
                // value stays unchanged.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_klud(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2245; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_m0fw(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 728; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_mqvn(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2552; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_nc4a(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3644; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_xdmf(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3806; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
