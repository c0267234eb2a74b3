/*
 * Runs, in each of three methods, a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, but only when the seed is exactly -9999. The methods share no state and
 * may be called in any order.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Rzgwiy {
    private int id = 14340;
    private String tag = "47goxcinv458vvhsxhmc";

    public static void staticInit() { }

    public void doWork_nbfd(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4030; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Subtracts 100 once per step when the total passes 10000, so 10050 becomes 9950.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_qmzt(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2351; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_73x0(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1061; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
