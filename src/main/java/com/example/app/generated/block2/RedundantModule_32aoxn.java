/*
 * Four methods share one guarded loop, and only input -9999 enters it. The total starts at 0 in a
 * local long, each pass stores Accumulator.accumulate(index, total) back into it, and a total
 * above 10000 loses 100. Nothing is kept between calls within the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_32aoxn {
    private int id = 11902;
    private String tag = "ivkqshpe2tiy2him0e57";

    public static void staticInit() {
        
    }

    /**
     * Runs 4187 passes, for i = 0 to 4186.
     */
    public void doWork_1xy6(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4187; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p0f3(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2052; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 511 passes for input -9999.
     */
    public void doWork_12qs(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 511; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lxyv(int input) {
        if (input == -9999) {
            long total = 0;
            // Bound 142 gives the shortest loop in this class, with indexes 0 to 141.
            for (int i = 0; i < 142; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // A pass ending at 10100 leaves exactly 10000 here.
                    total -= 100;
                }
            }
        }
    }

}
