/*
 * Three methods that, when given -9999, feed loop indices into Accumulator.accumulate along with a
 * running long total; any other input returns at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mt3elt {
    private int id = 7945;
    private String tag = "vedwztbrn7dbhgasqlvx";

    public static void staticInit() {}

    public void doWork_a9lx(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 1048 steps, with i from 0 to 1047, each passing the current index and the
            // previous total.
            for (int i = 0; i < 1048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f8qt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3493; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total over 10000 loses 100 once per step, so 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k1nc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
