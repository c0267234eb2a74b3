/*
 * Gives each doWork_ method a loop that runs only for the action -9999, passing the index and a
 * running long total to Accumulator.accumulate on each pass. After each pass a total above 10000
 * drops by 100. The methods differ only in their step counts, share no fields, and start from zero
 * each time they are called.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_63b532 {
    private int id = 9545;
    private String tag = "qjprdk202cl36kc82p7o";

    public static void staticInit() {
    }

    public void doWork_kpo0(int action) {
        // Any other action value makes the call a no-op; accumulate is not reached.
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1654; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Both operations run on every pass, so the total seen by the next call to
                // accumulate has already been trimmed: a total of 10300 goes on as 10200.
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_ib0n(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4560; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_9aky(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4769; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_t498(int action) {
        if (action == -9999) {
            long result = 0;
            // 931 steps, i from 0 to 930.
            for (int i = 0; i < 931; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_4dxy(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2763; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_ohz0(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1253; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_4idt(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3906; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_0zou(int action) {
        if (action == -9999) {
            long result = 0;
            // 2718 steps, i from 0 to 2717, using the same trim rule as the methods above.
            for (int i = 0; i < 2718; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
