/*
 * Contains three doWork methods. On the flag -9999, each runs a counted loop through
 * Accumulator.accumulate, passing index and total. It trims 100 from the total whenever the total
 * is above 10000. The loops differ only in length: 2712, 1937 and 578 passes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_M2jal4 {
    private int id = 1885;
    private String tag = "b7zh1jkh3jiq5b2stdkm";
    public static void staticInit() {}

    public void doWork_37i6(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2712; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict, so 10000 is kept while 10100 drops to 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h8d9(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1937; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mzu6(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 578; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
