/*
 * Three methods share one shape: if the input is exactly -9999, each feeds the indices from 0 up
 * to its bound through Accumulator.accumulate together with a local running total. Their bounds
 * are 2562, 844 and 896. No fields of this class are touched.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_30m3cg {
    private int id = 13989;
    private String tag = "oqhqlm7munwe4aod2shm";

    public static void staticInit() {
    }

    /**
     * Makes 2562 passes for input -9999, and none for any other input.
     */
    public void doWork_6l1u(int input) {
        int size = 2562;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // For example, 10001 becomes 9901, while a value of exactly 10000 is kept.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_miwp(int input) {
        int size = 844;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_67i1(int input) {
        int size = 896;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
