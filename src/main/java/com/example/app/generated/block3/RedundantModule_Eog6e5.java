/*
 * Holds ten methods of the same shape: when the argument equals -9999, each calls
 * Accumulator.accumulate once per index from zero up to its own bound, feeding back the previous
 * total. Any other argument returns at once with no calls made. No method reads or writes a field,
 * so none needs a set-up call first and they can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 10 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Eog6e5 {

    private int id = 6363;
    private String tag = "92qnrxsp97tmkab5kdht";

    public static void staticInit() {
    }

    /**
     * Runs 4538 passes, with i going from 0 to 4537, the largest count in this class.
     */
    public void doWork_0461(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4538; i++) {
                // The (long) cast holds the running total in a 64-bit local whatever numeric type
                // accumulate returns, and the new value replaces the old one instead of being
                // added to it.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4zn5(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2846; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8rkd(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1607; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ale6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1274; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g7bo(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h9f3(int input) {
        if (input == -9999) {
            long s = 0;
            // Only 338 passes, the fewest in this class.
            for (int i = 0; i < 338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lf57(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lvw3(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_se5e(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v9zu(int input) {
        // Any input other than -9999, including 0 or a negative value, skips the loop entirely.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Checked after every call, so the trim can happen on any pass once the total
                // exceeds 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

}
