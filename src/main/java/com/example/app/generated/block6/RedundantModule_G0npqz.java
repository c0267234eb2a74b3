/*
 * The same guarded accumulation loop is repeated in five methods with iteration counts from 135 to
 * 3849. A call does work only for the argument -9999, and each method keeps its running total
 * local and returns nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G0npqz {
    private int id = 13386;
    private String tag = "qvgd28se1lpwvtfowhwl";

    public static void staticInit() { }

    public void doWork_1oon(int input) {
        // The test uses ==, so only the exact int -9999 enters; -9998 or any other value skips the
        // loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A cast result of exactly 10000 is left alone because the test is strictly
                // greater; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4z3j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eoca(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rj13(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq76(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here: 135 calls, with i running from 0 to 134.
            for (int i = 0; i < 135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
