/*
 * Five methods, each triggered only by input -9999, loop through Accumulator.accumulate with loop
 * lengths of 1337 to 3004. Each starts its long total at zero and, after every call, subtracts 100
 * if the total exceeds 10000. Because all totals are local, the instance fields play no part and
 * calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Oln2b0 {
    private int id = 14890;
    private String tag = "wqia3y7ltdtnecqm0kdn";

    public void doWork_5015(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 1520 calls, with the indices 0 through 1519.
            for (int i = 0; i < 1520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens after the cast to long; a returned value of 10000.5
                // would become 10000 and so would not be reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3ct(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 3004 calls, the most of any method here.
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i24j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_114j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yi94(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body and changes nothing.
     */
    public static void staticInit() {}
}
