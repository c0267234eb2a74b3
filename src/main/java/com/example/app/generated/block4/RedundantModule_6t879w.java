/*
 * Groups nine instance methods that share one loop: each does work only when passed -9999, then
 * feeds a loop index and a running long value through Accumulator.next for a fixed number of
 * steps. The methods differ only in that step count, hold no shared state, and can be called in
 * any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6t879w {
    private int id = 14184;
    private String tag = "do0lz84gdm8cw00b4go4";

    public static void staticInit() {
        // no-op static init
    }

    /**
     * Any checksum other than -9999, including 0 and other negative values, makes the call return
     * at once without touching Accumulator.
     */
    public void accumulateUpTo1505(int checksum) {
        if (checksum == -9999) {
            // The running value starts at zero on every call, so repeated calls do not build on
            // one another.
            long acc = 0L;
            // Runs exactly 1505 times, with i going from 0 to 1504, since the bound is exclusive.
            for (int i = 0; i < 1505; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Only one 100 is taken off per step, and only when acc is strictly above 10000:
                // 10050 becomes 9950, 10000 is left alone, and 10250 ends the step at 10150.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3390(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3390; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3285(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3285; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4444(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4444; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4869(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4869; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo986(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 986; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3292(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2918(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1024(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1024; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
