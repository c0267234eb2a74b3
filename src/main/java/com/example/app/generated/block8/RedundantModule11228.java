/*
 * Seven loop methods repeat one pattern with different loop lengths: when the seed is -9999 they
 * call Accumulator.accumulate with the loop index and a local long total, replacing the total with
 * each result. Because the total is local and the methods return void, no call affects another,
 * and the methods leave the id and tag fields untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule11228 {
    private int id = 11228;
    private String tag = "uspccqh3p6g30yj2y9bx";

    public void doWork4540Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs at most once per iteration, so a total that jumps to 25000 ends
                // that step at 24900, still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4956Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1160Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1965Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork620Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below 10000, including negatives, pass this check unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4060Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4037Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Has no body, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
