/*
 * Repeats one loop pattern at different lengths. When the argument equals -9999, a long total
 * starting at 0 is passed with each index to Accumulator.accumulate, and it is lowered by 100
 * whenever it exceeds 10000. Any other argument skips the loop, and because the total is local,
 * nothing is shared between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId11711 {
    private int id = 11711;
    private String tag = "ig14lhui3iy7qa0daj8x";

    public void doWork3561Times(int x) {
        // The comparison is exact: -9998, 0 or any other value leaves the method without a single
        // accumulate call.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total that accumulate lifts to 10250
                // is still 10150 afterwards, which is above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2900Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3080Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork579Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3014Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1295Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
