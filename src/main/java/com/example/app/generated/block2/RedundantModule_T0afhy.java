/*
 * Three doWork methods loop 3150 to 3690 times through Accumulator.accumulate when passed -9999,
 * and return at once for any other value; the running total is local and never leaves the method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_T0afhy {
    private int id = 5152;
    private String tag = "c3q1n6i13psta9xdqph8";

    public static void staticInit() {}

    public void doWork_18uk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_enrd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is applied at most once per step, so 10300 goes to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jewe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
