/*
 * Four methods each start a long total at zero and, only for seed -9999, repeatedly replace it
 * with Accumulator.accumulate of the loop index and the total, taking 100 off whenever it passes
 * 10000. Nothing is kept between calls, so the methods need no set order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Li4ery {

    private int id = 622;
    private String tag = "roaykl6qazhimhj1vhx3";

    /**
     * Its body is empty, so calling it any number of times, before or after creating an instance,
     * changes nothing.
     */
    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_04mv(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut uses strict greater-than, so 10001 drops to 9901 while 10000 is kept
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v9i4(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4940; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r421(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2495; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q4rv(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
