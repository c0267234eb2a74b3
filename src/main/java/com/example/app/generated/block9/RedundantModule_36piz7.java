/*
 * Eight methods each loop over Accumulator.accumulate, handing it the index and a running long
 * total, but only when the caller passes exactly -9999. After each call the total is cut by 100 if
 * it exceeds 10000. The bounds range from 431 to 4939. No field of this class is read or written,
 * and each call starts its total at 0, so the methods are independent of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_36piz7 {
    /**
     * Set when the instance is created, and no method in this class changes it.
     */
    private int id = 10919;
    private String tag = "5j0m4u37zrg99au14eo4";

    public static void staticInit() {
    }

    /**
     * Gives 1384 passes, m = 0 through 1383, for input -9999, and returns at once for other
     * inputs.
     */
    public void doWork_1cn1(int input) {
        int size = 1384;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                // The long cast is applied to each result before it is stored and compared.
                val = (long) Accumulator.accumulate(m, val);
                // A total of 10000 passes through unchanged, because the test is strictly greater
                // than, while 10099 drops to 9999.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w92r(int input) {
        int size = 1427;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ol0t(int input) {
        int size = 2661;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_z61w(int input) {
        int size = 1227;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kchh(int input) {
        int size = 2805;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b2sv(int input) {
        // This is the largest bound in the class, 4939 passes.
        int size = 4939;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_am01(int input) {
        int size = 1271;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_onck(int input) {
        // This is the smallest bound here, 431 passes.
        int size = 431;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
