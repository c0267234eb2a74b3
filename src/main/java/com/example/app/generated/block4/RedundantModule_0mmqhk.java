/*
 * Four doWork methods, active only for the seed -9999, each pass the loop index and a running
 * local long through Accumulator.accumulate a fixed number of times. They return nothing and share
 * no field, so none reads another's total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0mmqhk {

    private int id = 564;
    private String tag = "ovafxp9wgd3cv2pdpf5j";

    public static void staticInit() {
    }

    public void doWork_4xbi(int seed) {
        // Any other seed returns with no call to accumulate.
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2494; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_61uw(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3603; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_aslw(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2960; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_tcw4(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 485 passes, the fewest here, i from 0 to 484.
                for (int i = 0; i < 485; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // A total of exactly 10000 stays; only values above it lose 100.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
