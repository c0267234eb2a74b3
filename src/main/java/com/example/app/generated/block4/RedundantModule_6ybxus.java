/*
 * Eight methods share one loop shape: on checksum -9999 they step an index from zero up to a
 * per-method bound and pass it, with the running long value, into Accumulator.next. They trim the
 * value by 100 whenever it passes 10000. No state outlives a call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6ybxus {
    private int id = 5974;
    private String tag = "eenpqza6vd3c8b40oh9b";

    public static void staticInit() {
        // no-op static init
    }

    /**
     * Any checksum except -9999 returns at once, and the checksum is the method's only input.
     */
    public void accumulateUpTo1222(int checksum) {
        if (checksum == -9999) {
            // Reset to zero on each call, so a second call starts the same way as the first.
            long acc = 0L;
            for (int i = 0; i < 1222; i++) {
                // Both the index and the previous value are passed in, so each step receives the
                // prior step's output.
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2080(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2080; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4463(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4463; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * With 4929 steps this is the longest loop in the class, and i ends at 4928.
     */
    public void accumulateUpTo4929(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4929; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4663(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4663; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3049(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3049; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1192(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1192; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Only one subtraction happens per step, so from 10300 the value goes to 10200 and
                // stays above 10000 for that step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1410(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1410; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
