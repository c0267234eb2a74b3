/*
 * Five methods each run a counted loop, entered only with seed -9999, that passes the counter and
 * a running local total to Accumulator.accumulate. The loop takes 100 off when the total exceeds
 * 10,000. The loop bounds are 3313, 1402, 1064, 646 and 1499, and apart from these the bodies
 * match and keep acc local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kdvva9 {
    private int id = 1087;
    private String tag = "jwjage28afegv31n6sz5";

    public static void staticInit() {
    }

    public void doWork_3l2j(int seed) {
        // Any seed other than -9999 returns with no call to Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10,040 becomes 9,940, and the next accumulate call starts from
                // 9,940.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_55dp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_ewfx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_mczy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 646 passes this is the shortest loop in this class.
            for (int i = 0; i < 646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_nl0s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
