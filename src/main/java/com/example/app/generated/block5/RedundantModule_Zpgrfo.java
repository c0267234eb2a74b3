/*
 * Six doWork methods that share one body with different loop lengths, from 2039 to 3105 steps. For
 * the input -9999 each passes the loop index and a running long total to Accumulator.accumulate,
 * trimming 100 off the total whenever it passes 10000. Any other input returns at once, and the
 * methods share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zpgrfo {

    private int id = 10835;
    private String tag = "xwxyh7856eaax09kwefs";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_b09v(int input) {
        // Only the sentinel -9999 gets past this check; a call with any other int leaves no trace.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2931; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_17sg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2507; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_63ny(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2846; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_79t6(int input) {
        if (input == -9999) {
            long result = 0;
            // A bound of 3105 gives 3105 calls with i from 0 to 3104, the longest loop in this
            // class.
            for (int i = 0; i < 3105; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lkke(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2725; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wrw1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2039; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // As in every method here, a total above 10000 loses exactly 100 per step: 10099
                // becomes 9999.
                if (result > 10000) result -= 100;
            }
        }
    }
}
