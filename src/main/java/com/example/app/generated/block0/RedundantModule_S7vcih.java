/*
 * Has seven methods of one shape that differ only in loop length. For seed -9999, each starts a
 * long at zero, replaces it on every index with the cast result of Accumulator.accumulate, and
 * lowers it by 100 when it exceeds 10000. The methods keep nothing between calls and do not touch
 * id or tag.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S7vcih {
    private int id = 1290;
    private String tag = "qdd7tkb4bxj5ehz5v7ut";

    public static void staticInit() { }

    public void doWork_j22x(int seed) {
        // Exact match only, so every other int, including 0, skips the loop.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3144; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_jyvf(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4695; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_mgsr(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4082; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Only one subtraction per index, so a total of 10400 leaves this step as 10300.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_pr48(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2744; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_rkpw(int seed) {
        if (seed == -9999) {
            long a = 0;
            // The longest loop in the class, 4997 calls with i from 0 to 4996.
            for (int i = 0; i < 4997; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8vs2(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4793; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_fpar(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3087; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
