/*
 * Each doWork method feeds a loop counter and the previous total back through
 * Accumulator.accumulate, but only for the token -9999. Totals live in locals, so no state is
 * shared and calls may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E644vc {

    private int id = 7103;
    private String tag = "yvkzufztyhfm0h2t8nok";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_3nhg(int token) {
        // A token other than -9999 skips the loop entirely.
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so a total above 10000 loses 100
                // before the next iteration uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fh72(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nexq(int token) {
        if (token == -9999) {
            long acc = 0;
            // At 4850 iterations this is the longest loop in this class, and i stops at 4849.
            for (int i = 0; i < 4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o912(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swwc(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
