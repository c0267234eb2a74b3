/*
 * Seven void methods each run a fixed count of Accumulator.step calls when the input equals -9999,
 * and return immediately otherwise. Every call starts its total at zero and throws it away at the
 * end, so results never pass between methods or calls, and the fields take no part.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3no02e {

    private int id = 13191;
    private String tag = "f6pl49xbo7wnbx7td16h";

    public static void staticInit() {}

    public void doWork_74b6(int input) {
        // For -9999, runs 3810 passes; each pass uses the total the previous one produced.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3810; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_azsg(int input) {
        if (input == -9999) {
            long result = 0;
            // Only 148 passes, i from 0 to 147.
            for (int i = 0; i < 148; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bn7o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4865; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g7gd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1048; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qp5r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2218; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_spqx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3418; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u8o7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1847; i++) {
                result = (long) Accumulator.step(i, result);
                // Takes off 100 only on passes where the total is above 10000, so the total may
                // stay above that level across passes.
                if (result > 10000) result -= 100;
            }
        }
    }
}
