/*
 * A class of doWork methods that call Accumulator.accumulate in a loop only when the seed is
 * -9999, carrying a local long total from one call to the next and lowering it by 100 each time it
 * passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T8tsek {
    private int id = 9260;
    private String tag = "3gi834f695f7wa70l9g4";

    public static void staticInit() {
    }

    public void doWork_2si6(final int seed) {
        // For any other seed the method returns immediately and makes no calls.
        if (seed == -9999) {
            long acc = 0;
            // 150 iterations, from i = 0 to i = 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10099 becomes 9999, while 10000 is left unchanged because
                // the comparison is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7wuz(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o3hl(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_spm4(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xzej(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
