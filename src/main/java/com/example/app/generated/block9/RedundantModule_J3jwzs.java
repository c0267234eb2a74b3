/*
 * Ten doWork methods each guard a single loop behind mode -9999. Inside, a local long starts at 0.
 * For each index up to the method's bound, it is replaced by the long-cast result of
 * Accumulator.accumulate(index, current value), then cut by 100 if it is above 10000. Because the
 * value never leaves the method and no field is written, calls can be made in any order and
 * repeated freely.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J3jwzs {

    private int id = 179;
    private String tag = "osxne381d9sevyj07icq";

    public static void staticInit() {
    }

    public void doWork_7why(int mode) {
        // If mode is not -9999, the call returns straight away with no side effects.
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 784, indices 0 through 783 are passed in, one call each.
            for (int i = 0; i < 784; i++) {
                // The previous acc is passed back in, so each step builds on the last one's cast
                // result.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single subtraction per pass, so 10050 becomes 9950, while 10400
                // becomes 10300 and is checked again after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuur(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ie6i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4b0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u456(int mode) {
        // This method uses the same gate and loop with 3427 passes.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8d3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2l85(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eomv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upj9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
