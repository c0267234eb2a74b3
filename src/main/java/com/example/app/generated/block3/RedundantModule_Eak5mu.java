/*
 * Five doWork methods each run a counted loop through Accumulator.accumulate only for the token
 * -9999, holding the total in a local so no state carries between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Eak5mu {

    private int id = 1433;
    private String tag = "uyghzxumlhgwjqnki2rh";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_1wk5(int token) {
        // Any token but -9999 leaves the method straight away.
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each iteration can remove at most 100, so a total of 10150 falls to 10050 and is
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6aht(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxno(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 2764 calls.
            for (int i = 0; i < 2764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rih3(int token) {
        if (token == -9999) {
            long acc = 0;
            // This loop makes only 109 calls, the shortest here, with i ending at 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zecc(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
