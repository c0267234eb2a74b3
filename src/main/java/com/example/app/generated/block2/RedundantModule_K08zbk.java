/*
 * Holds six work methods that act only on input -9999, each looping a fixed number of times to
 * pass the index and its own running total to Accumulator.accumulate, cutting 100 whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K08zbk {

    private int  id  = 3652;
    private String tag = "anvffexi40jeuzopati5";

    public static void staticInit() {
    }

    /**
     * For -9999 it makes 123 accumulate calls; for anything else, none.
     */
    public void doWork_8qg7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut applies once per pass, so 10250 becomes 10150, still above 10000, and
                // the next pass starts from 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9ivo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gxeg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qayu(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop in the class: 3841 passes.
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rqw8(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop: 118 passes, i from 0 to 117.
            for (int i = 0; i < 118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wkfg(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1946 passes; nothing computed in the loop leaves the call.
            for (int i = 0; i < 1946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
