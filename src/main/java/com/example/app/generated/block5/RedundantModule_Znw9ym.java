/*
 * Five doWork methods, each running a loop only when passed -9999. The loop combines the index
 * with a running long total via Accumulator.accumulate and lowers the total by 100 whenever it
 * goes over 10000. The methods are independent of one another and of the id and tag fields, and
 * each returns void.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Znw9ym {

    private int id = 10785;
    private String tag = "77v2wk0mz7sm1927d0jn";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_iwta(int input) {
        // Any other argument, including negative ones close to -9999, leaves the method without
        // calling accumulate.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4884; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k9ea(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1414; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_do44(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2679; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hol2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 575; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mxw7(int input) {
        if (input == -9999) {
            long result = 0;
            // A bound of 165 gives the shortest loop here: 165 calls, with i from 0 to 164.
            for (int i = 0; i < 165; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
