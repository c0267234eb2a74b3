/*
 * Runs bounded loops that accumulate a long value from zero through Accumulator.accumulate, each
 * step using the current index and the previous value. A method does this only when handed -9999;
 * for any other int it returns without effect. Because z is declared inside each call, calls share
 * no value through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wgzrwp {

    private int id = 12825;
    private String tag = "e0k0io0f7v5rayz3xl50";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_cych(int x) {
        if (x == -9999) {
            long z = 0;
            // i counts 0 to 3258, so accumulate is called 3259 times when the guard passes.
            for (int i = 0; i < 3259; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_3geo(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2491; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_smq0(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3605; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_71tc(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3201; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_0mo7(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2489; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // The test is strictly greater-than: a z of exactly 10000 is left unchanged, while
                // 10001 becomes 9901.
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_0bl5(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3494; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_f9xu(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3082; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }
}
