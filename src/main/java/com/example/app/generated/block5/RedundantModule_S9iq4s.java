/*
 * Ten methods repeat one pattern: on seed -9999 they start a long at zero, pass it with each loop
 * index to Accumulator.accumulate, and subtract 100 after any step that leaves it above 10,000.
 * They differ only in loop length, from 239 to 4206 steps, and none touches the id or tag fields
 * or keeps the total after returning, so call order among them does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S9iq4s {

    private int id = 7835;
    private String tag = "yd1cpunnsinx62bcqfp4";

    public void doWork_06mv(int seed) {
        // Only the exact value -9999 enters the loop; otherwise the method returns with no call to
        // accumulate.
        if (seed == -9999) {
            long acc = 0;
            // 1639 iterations, i from 0 to 1638; the bound is the only difference between this
            // method and the others.
            for (int i = 0; i < 1639; i++) {
                // The result of accumulate is cast to long and becomes the prior total for the
                // next index.
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10,000 the total loses 100 once per step, e.g. 10,060 becomes 9,960, while
                // 10,000 itself is kept.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_4txn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_7hqd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_j9fr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_kefu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_mvm8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_on2u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ubgm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_v9sz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Smallest bound in this class: 239 calls to accumulate.
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_wfj9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
