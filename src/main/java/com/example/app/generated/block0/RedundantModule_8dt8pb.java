/*
 * Seven instance methods each perform a fixed-length loop, gated on the argument being -9999, that
 * combines the index with a running local long total through Accumulator.accumulate. After each
 * pass the total is reduced by 100 whenever it exceeds 10000. The methods return nothing, and
 * since the total restarts at zero on each call, repeated or interleaved calls do not affect one
 * another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8dt8pb {
    private int id = 10990;
    private String tag = "qlt6f4rcrmvu7pumgy6t";

    public static void staticInit() {}


    public void doWork_r904(int code) {
        // Only -9999 starts the loop; every other value returns at once.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2951; i++) {
                // The previous total is the second argument, so each pass builds on the result of
                // the one before.
                total = (long) Accumulator.accumulate(i, total);
                // For example, 10090 becomes 9990, while 10000 is left as it is because the test
                // is strictly greater.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_njvw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1147; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lzii(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here: 4466 passes, i from 0 to 4465.
            for (int i = 0; i < 4466; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yh9k(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here: 345 passes, i from 0 to 344.
            for (int i = 0; i < 345; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wfoo(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2628; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q7y5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3269; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qvmq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3823; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
