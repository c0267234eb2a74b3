/*
 * Seven void methods each run their own loop over Accumulator.step only when the input equals
 * -9999, and otherwise return without calling anything. The running total is local to each call
 * and never stored or returned, so results do not carry between methods or calls and any order of
 * calls gives the same outcome here. staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3kycpi {

    private int id = 2811;
    private String tag = "gewa4o2yd4ddcx3qr1xs";

    public static void staticInit() {}

    /**
     * Any input other than -9999, such as 0 or 9999, skips the loop entirely; with -9999, step is
     * called 3021 times for i = 0 to 3020.
     */
    public void doWork_5ivz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3021; i++) {
                result = (long) Accumulator.step(i, result);
                // Applied after every step call, before the value is passed back in: if step
                // returns 12000, the total becomes 11900, which is still above 10000 and is what
                // the next call receives.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6hiu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4489; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f79i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3930; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q1uj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3975; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t97f(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2555; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xzt5(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop in this class: 304 passes, i running from 0 to 303, each starting
            // from the total the previous pass left.
            for (int i = 0; i < 304; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y8s3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3869; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
