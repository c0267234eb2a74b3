/*
 * Ten accumulation methods share one shape. An argument of exactly -9999 starts a loop of fixed
 * length, from 166 to 4770 passes depending on the method, that feeds the index and a local long
 * total into Accumulator.accumulate. After each call the total drops by 100 if it exceeds 10000.
 * Other arguments return at once, and since the total is re-created at zero on every call,
 * repeated calls start fresh.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ogjjtb {
    private int id = 6015;
    private String tag = "9g29up4gc56nm4u30tmi";

    /**
     * Empty body, so calling it changes nothing here.
     */
    public static void staticInit() {
    }

    public void doWork_32eg(int input) {
        // Only -9999 enters the loop; 9999 and -999 do not.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_416j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4770; i++) {
                // The result is cast to long before storing. This stored total is what the check
                // below tests and what the next pass hands back.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10150 leaves as 10050, still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99on(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cphi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3um(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2l2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jl5v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3fz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6gy(int input) {
        if (input == -9999) {
            long acc = 0;
            // 166 passes, with i from 0 to 165, the shortest loop in this class.
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
