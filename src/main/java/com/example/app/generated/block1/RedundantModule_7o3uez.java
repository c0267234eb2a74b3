/*
 * Each doWork method loops a fixed number of times into Accumulator.accumulate only for the
 * argument -9999, keeping a local long total that loses 100 whenever a step leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7o3uez {
    private int id = 591;
    private String tag = "b8ckbdxa4o5kaax3obpr";

    public static void staticInit() {}

    /**
     * -9999 gives 4018 calls, i from 0 to 4017; other values return immediately.
     */
    public void doWork_m6uf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n0fe(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_civt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z9z8(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 208 iterations; with -9999, i runs 0 to 207.
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed, since the test is strictly greater
                // than.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
