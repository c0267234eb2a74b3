/*
 * Seven void methods share one shape: if the input is exactly -9999, a local total starting at
 * zero is passed through Accumulator.step once per loop index, with 100 taken off whenever it
 * exceeds 10000. Only the loop length differs between methods. Nothing is returned or stored, so
 * no call affects a later one, and staticInit does nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3m9s95 {

    private int id = 13941;
    private String tag = "5x83ibds942u9qt59dzy";

    public static void staticInit() {}

    /**
     * Runs 3322 passes for input -9999 and does nothing for any other value.
     */
    public void doWork_5y2w(int input) {
        if (input == -9999) {
            // Reset to zero on every call, so a second call with -9999 repeats the same sequence
            // of step calls rather than continuing the first.
            long result = 0;
            for (int i = 0; i < 3322; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_65y5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1252; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_88j0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3546; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8ci4(int input) {
        if (input == -9999) {
            long result = 0;
            // Only 157 passes, i from 0 to 156; the check below still runs after every pass.
            for (int i = 0; i < 157; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qlar(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2972; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u7uy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1189; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wmcf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1985; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
