/*
 * Holds seven instance methods that act only on the seed -9999. Each then sends the loop index and
 * its running long total to Accumulator.accumulate for a fixed number of passes, lowering any
 * total above 10000 by 100. Nothing is shared between methods or with the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ox42v7 {
    private int id = 3376;
    private String tag = "gr0aes0kawofsjgdsdor";

    public static void staticInit() {}

    public void doWork_42ye(int seed) {
        // Any other seed skips the whole body.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4646; i++) {
                // This loop makes 4646 calls, for i from 0 to 4645, each using the previous
                // result.
                total = (long) Accumulator.accumulate(i, total);
                // The threshold is strict and the cut happens only once per call: 10080 becomes
                // 9980.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9opx(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 4865 passes, this is the longest loop in this class.
            for (int i = 0; i < 4865; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ctiz(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1729; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h6hq(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1089; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ncrv(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1132; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ylkd(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4562; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yoit(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 190 passes, this is the shortest loop in this class.
            for (int i = 0; i < 190; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
