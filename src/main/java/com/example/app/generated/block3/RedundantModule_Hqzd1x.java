/*
 * Holds doWork methods that each, for level -9999 alone, pass an index and the prior total to
 * Accumulator.accumulate in a loop; other levels skip all work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hqzd1x {

    private int id = 793;
    private String tag = "sl7tg3wnnx10spcsd5er";

    public static void staticInit() {
    }

    public void doWork_1jdk(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3778; i++) {
                // Whatever numeric type accumulate returns is converted to long before being
                // stored as the next total.
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_p6j3(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4831; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_8yoc(int level) {
        if (level == -9999) {
            long accum = 0;
            // 2950 passes, i running 0 to 2949.
            for (int i = 0; i < 2950; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
