/*
 * Five methods share one pattern: each acts only when its argument equals -9999, then calls
 * Accumulator.accumulate once per loop index, feeding back the running long total. The methods
 * read and write no fields, and the total stays in a local variable that is dropped when the
 * method returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G0l58r {
    private int id = 3136;
    private String tag = "r6psnpnjh8ehc1nw67cp";

    public static void staticInit() { }

    public void doWork_npbq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3682; i++) {
                // Each call gets the current index and the previous total, so the result of one
                // pass becomes the input of the next.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptvc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upqf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlpx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbor(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass, so a total of 20000 drops to 19900 and stays above
                // the 10000 mark.
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
