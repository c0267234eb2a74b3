/*
 * Ten methods, each guarded by seed -9999, run fixed-length loops over Accumulator.accumulate that
 * chain the returned value through a local long. Totals above 10000 are reduced by 100 per pass.
 * Loop lengths range from 282 to 4845, and because acc lives only inside each call and the fields
 * are not touched, methods do not affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gxc8mp {

    private int    id  = 10972;
    private String tag = "m365naw2niesr9ari8f8";

    public static void staticInit() {
    }

    public void doWork_6qw6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 282 iterations, the fewest in this class; i runs from 0 to 281.
            for (int i = 0; i < 282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t4r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3543; i++) {
                // The (long) cast stores the returned value in acc; if accumulate returns a
                // floating type, any fraction is cut off toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ztu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bk5g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ct8i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icn1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l56b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4845 iterations, the most in this class, so with seed -9999 it makes the largest
            // number of accumulate calls.
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8ex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8m4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test means a total of exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z08f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2706 passes, i from 0 to 2705; any seed other than -9999 makes no calls.
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
