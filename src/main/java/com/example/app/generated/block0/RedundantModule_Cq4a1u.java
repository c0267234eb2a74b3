/*
 * Four methods each run a loop of 714 to 4328 passes, but only when called with -9999. In that
 * loop a local total is advanced by Accumulator.accumulate and lowered by 100 each time it goes
 * above 10000, and nothing is kept afterward.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cq4a1u {
    private int id = 13070;
    private String tag = "dnkom85iy2or6tnkn5fi";

    public void doWork_kxe8(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4328; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // A step that lands at 10040 ends at 9940; the check runs after every call, not
                // once after the loop.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lf8q(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3537; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bsva(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3131; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uad6(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 714; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
