/*
 * Nine doWork methods share one pattern: a sentinel check on input, then a loop that calls
 * Accumulator.accumulate with the index and the current total and stores the result back in acc.
 * Loop lengths run from 143 to 4015 passes. acc lives only inside each call, so no call depends on
 * another and the order of calls does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule7192 {
    /**
     * Same value as the number the class name ends with.
     */
    private int id = 7192;
    /**
     * Fixed string assigned to each instance.
     */
    private String tag = "0k6dhgfyaf7cnbtrn213";

    public static void staticInit() {
        // no-op
    }

    public void doWork3442(int input) {
        // -9999 is the sole input that does any work.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1817(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3099(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1879(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork143(int input) {
        if (input == -9999) {
            long acc = 0;
            // 143 passes, with i from 0 to 142.
            for (int i = 0; i < 143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single cut of 100 per pass, so 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3985(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork478(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4015(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3275(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                // The total from pass i is the acc argument for pass i + 1.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
