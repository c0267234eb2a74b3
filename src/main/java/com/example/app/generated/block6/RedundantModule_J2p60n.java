/*
 * Defines eight methods that share one guarded loop: an argument of -9999 starts a loop whose
 * length is fixed per method, from 819 to 4576 passes, and each pass updates a local long total
 * through Accumulator.accumulate and trims it by 100 when it is above 10000. The methods have no
 * return values and leave the object's fields alone, so calling them in any order gives the same
 * outcome.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_J2p60n {

        private int id = 9296;
    private String tag = "drdc6zgidc46m1pco32s";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_0ryu(int input) {
        if (input == -9999) {
            // Starts from zero on each call, so the first pass receives index 0 and total 0.
            long val = 0;
            for (int i = 0; i < 819; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A negative or small total is never raised; only values above 10000 change, for
                // example 12000 to 11900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4tco(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4576; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_84rp(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2946; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b5j6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1133; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hk40(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2224; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hqb0(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1186; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_t3bt(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4482; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tfli(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4062; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // With a bound of 4062, the last pass uses i = 4061.
                if (val > 10000) val -= 100;
            }
        }
    }
}
