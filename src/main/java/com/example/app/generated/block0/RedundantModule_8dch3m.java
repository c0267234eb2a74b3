/*
 * Six instance methods each run a loop only when the argument equals -9999. On each pass the index
 * and the local long total go into Accumulator.accumulate, and the cast result becomes the new
 * total, which is reduced by 100 if it is over 10000. Each call starts at zero and nothing is kept
 * on the instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8dch3m {
    private int id = 460;
    private String tag = "q416az0p845k215ga57q";

    public static void staticInit() {}


    public void doWork_0jw0(int code) {
        // A mismatched code returns without entering the loop.
        if (code == -9999) {
            long total = 0;
            // Runs 224 passes, i from 0 to 223.
            for (int i = 0; i < 224; i++) {
                // The result is cast to long so that it can be stored back into total for the next
                // pass.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict: a total of 10000 is not reduced, but a total of 10100
                // becomes 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_es8q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1409; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rxb7(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop in the class: 4969 passes, i from 0 to 4968.
            for (int i = 0; i < 4969; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kl7n(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4597; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l3wz(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2965; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_om3f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1465; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
