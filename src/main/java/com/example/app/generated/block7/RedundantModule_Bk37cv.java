/*
 * Holds five methods that each, only for a flag of exactly -9999, feed the loop index and a local
 * running total into Accumulator.accumulate a fixed number of times. The total is neither stored
 * in a field nor returned, so every call starts again from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bk37cv {
    private int id = 13117;
    private String tag = "z6dhivd09lbnr1efc9l4";

    public static void staticInit() {}

    public void doWork_76a9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For 1456 passes, i goes from 0 to 1455, so accumulate sees each index once in
            // ascending order.
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7una(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajli(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da9c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hi89(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by 100 only when it is above 10000, for example 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
