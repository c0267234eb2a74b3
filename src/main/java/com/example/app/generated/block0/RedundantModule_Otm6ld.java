/*
 * Five methods each repeat one loop only when passed -9999: an index counts from zero to a bound
 * between 1088 and 4543, and it goes with the running long total into Accumulator.accumulate. Any
 * total above 10000 is then reduced by 100. The total is local, so instances keep no state from
 * calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Otm6ld {
    private int id = 11650;
    private String tag = "vr2nr78l4r5y1pujch27";

    public void doWork_hrso(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4543 passes, the longest loop in this class.
            for (int i = 0; i < 4543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzdj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0aug(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ixa(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 1088 passes, with i from 0 to 1087, the shortest loop here.
            for (int i = 0; i < 1088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly greater than 10000 are reduced, and only by 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2c7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body.
     */
    public static void staticInit() {}
}
