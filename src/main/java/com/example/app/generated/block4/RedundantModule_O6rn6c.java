/*
 * Declares four methods that do nothing unless passed -9999. In that case each runs a counted
 * loop, combining the index with a running long total through Accumulator.accumulate and lowering
 * the total by 100 above 10000. No state is shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_O6rn6c {
    private int id = 14014;
    private String tag = "gfkdpe93u5dxle4c086o";

    public static void staticInit() {
        // noop
    }

    public void doWork_j32v(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<820;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k7wf(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<1707;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m50m(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<2616;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u31k(int k) {
        if (k == -9999) {
            long sum = 0;
            // The smallest loop here, with 171 calls for i from 0 to 170.
            for (int i=0;i<171;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10150 becomes 10050 after this step. It returns to 10000 or below
                // only if later results allow it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
