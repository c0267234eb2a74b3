/*
 * Four independent methods, gated on mode equal to -9999, pass each loop index and the running
 * long total to Accumulator.accumulate and reduce the total by 100 after any step that ends above
 * 10000. The total begins at zero in every call and is neither stored nor returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xcyp1y {
    private int id = 7152;
    private String tag = "9xapyvouuou7o6r5ju9w";

    public static void staticInit() {
    }

    public void doWork_3vp3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_8ri7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For mode -9999 this is the longest loop here, 4853 calls with i from 0 to 4852.
            for (int i = 0; i < 4853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_8s1n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_d3sa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
