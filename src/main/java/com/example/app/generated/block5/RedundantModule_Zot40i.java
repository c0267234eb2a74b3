/*
 * Seven doWork methods, each gated on the argument -9999. When the gate passes, each loops a fixed
 * number of times, feeding the index and a running long total to Accumulator.accumulate. The total
 * is cut by 100 when it goes over 10000. Loop lengths range from 253 to 4991 steps, the methods
 * keep no shared state, and each returns void.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zot40i {

    private int id = 14265;
    private String tag = "is9eim56fx4om4awtrz6";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_o188(int input) {
        // Equality with -9999 is the only condition; no range check is made on other inputs.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 438; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n2hl(int input) {
        if (input == -9999) {
            long result = 0;
            // With a bound of 4991, i runs from 0 to 4990, the longest loop in this class.
            for (int i = 0; i < 4991; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qlka(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop here: 253 calls, with i from 0 to 252.
            for (int i = 0; i < 253; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Runs after every call, so the reduction can happen on any number of steps, once
                // for each step whose result is above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vv2s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2028; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_574t(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3459; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i5bh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2145; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d93v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3004; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
