/*
 * Six methods loop through Accumulator.accumulate only for the seed -9999; any other seed leaves
 * the method without work. Each keeps its running total in a local long that loses 100 whenever it
 * rises past 10000. No field is shared, and staticInit does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wboccu {
    private int id = 7490;
    private String tag = "e8gsj0dec8cd9y73mkq6";

    public static void staticInit() {
    }

    public void doWork_wvjo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2560 calls, with i from 0 to 2559, each passing on the total from the call before.
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ahh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10200 becomes 10100 here, while 9999 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbrt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23kb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 131 passes, the fewest in this class.
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pkl8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below 10000, including negative ones, are never adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0w9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
