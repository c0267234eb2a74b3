/*
 * Runs ten methods, each a counted loop driven by a single equality check on the argument. Inside
 * the loop, the index and the current total go to Accumulator.accumulate, and the returned total
 * is cut by 100 when it exceeds 10000. Every total is local and is discarded, and the class has no
 * state that any method reads or changes.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F28n19 {
    private int id = 7472;
    private String tag = "l4fynuiy4t9xyfhgfhw5";

    /**
     * The body is empty, so it has no side effects.
     */
    public static void staticInit() {}

    /**
     * Only input -9999 starts the work; Integer.MIN_VALUE, 0 and 9999 all fall through and return.
     */
    public void doWork_sedx(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i covers 0 to 2190, which is 2191 iterations.
            for (int i = 0; i < 2191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because this check compares a long, totals larger than the int range are handled
                // without overflow in the comparison itself.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3q6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro8a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sd4b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_as0p(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop in the class, with 3843 calls for i from 0 to 3842.
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa08(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1w6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgfk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_figj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpoh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
