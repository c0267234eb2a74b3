/*
 * Seven doWork methods share one shape. Each checks for the argument -9999, then loops, passing
 * the index and a running long total to Accumulator.accumulate and subtracting 100 whenever the
 * total tops 10000. Loop lengths vary from 1056 to 4918 steps. The methods share no state with
 * each other or with the fields, so the order of calls does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zowpxl {

    private int id = 6065;
    private String tag = "2wawfpj2hndya7qstz2h";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_kkye(int input) {
        // Without the exact input -9999, the method does nothing and returns.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1495; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lwpf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3920; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zlxs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1056; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mfkf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1924; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pp7v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4918; i++) {
                // A bound of 4918 gives the longest loop in this class, with i from 0 to 4917.
                result = (long) Accumulator.accumulate(i, result);
                // The check uses the value just stored from accumulate, so the trim depends only
                // on the current step's result, not on earlier trims.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bih1(int input) {
        if (input == -9999) {
            long result = 0;
            // A bound of 2028, the same length as doWork_vv2s elsewhere in this package, giving i
            // from 0 to 2027.
            for (int i = 0; i < 2028; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cia1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4024; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
