/*
 * Three instance methods each call Accumulator.next in a loop of fixed length, but only when
 * handed -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6wvwf3 {
    private int id = 3304;
    private String tag = "q6y3k5n8ly75kuji0g2w";

    public static void staticInit() {
        // no-op static init
    }

    public void accumulateUpTo4001(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4001; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the largest loop here, with 4928 calls and i running from 0 to 4927.
     */
    public void accumulateUpTo4928(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4928; i++) {
                acc = (long) Accumulator.next(i, acc);
                // The test is strict: 10000 stays as it is, while 10001 drops to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2459(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            // The loop bound 2459 is exclusive, so i reaches 2458.
            for (int i = 0; i < 2459; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
