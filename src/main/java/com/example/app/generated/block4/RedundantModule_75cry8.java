/*
 * Five instance methods each call Accumulator.next a fixed number of times, and only when given
 * -9999. Each keeps a long running value that drops by 100 on any step where it ends above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_75cry8 {
    private int id = 1684;
    private String tag = "2ojluayip4hpr6zp30d5";

    public static void staticInit() {
        // no-op static init
    }

    /**
     * Makes 3993 calls, with i running from 0 to 3992.
     */
    public void accumulateUpTo3993(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3993; i++) {
                // The result is cast to long and becomes the input value of the next call.
                acc = (long) Accumulator.next(i, acc);
                // For example, 10000 is kept as it is, while 10150 becomes 10050.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3981(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3111(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1411(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * The last method takes 1955 steps behind the same gate on -9999.
     */
    public void accumulateUpTo1955(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1955; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
