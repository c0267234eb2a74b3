/*
 * When called with index -9999, each of the four methods loops a fixed number of times and threads
 * a long total through Accumulator.accumulate, starting from 0. Each method pulls that total down
 * by 100 after any step that leaves it above 10000. Calls are independent of one another and of
 * the id and tag fields, since the total lives only in the method's local variable and is
 * discarded on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_Rzns82 {
    private int id = 5504;
    private String tag = "ww5sadgao9q5vfwt1pmy";

    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_d95n(int index) {
        // Only the exact value -9999 enters the loop, and every other index is a no-op.
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1495; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // For example, a returned 10200 becomes 10100, and that value is what the next
                // iteration passes back in.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_huad(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 712; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_pov1(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1501; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_xl4a(int index) {
        if (index == -9999) {
            long total = 0;
            // k runs from 0 to 500, giving 501 calls, and each call gets the total left by the one
            // before.
            for (int k = 0; k < 501; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
