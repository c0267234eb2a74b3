/*
 * Nine methods each perform a counted run of calls to Accumulator.accumulate, but only when the
 * argument equals -9999. Each call gets the current index and the total from the step before. The
 * result is stored as a long, and 100 is subtracted when it exceeds 10000. The total is a local
 * variable reset to 0 per call and nothing is returned, so instances and methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule5225
 */
public class RedundantModule5225 {

    private int id = 5225;
    private String tag = "073tpqg2bjdc9dza28su";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork4551Steps(int arg) {
        // Any argument except -9999 leaves the method with no work done.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one deduction of 100 happens per pass: 10900 after accumulate becomes
                // 10800, not 10000 or less.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3540Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3576Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork354Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 354 calls, with the index running from 0 to 353.
            for (int i = 0; i < 354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3909Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes effect only when the total after accumulate is 10001 or more; the
                // loop goes on either way.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork757Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4835Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1974Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                // Each pass feeds the capped total back in, so the result of pass k after its cap
                // check is the input of pass k+1.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2822Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
