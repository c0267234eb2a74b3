/*
 * Ten doWork methods each hold one counted loop behind the test seed == -9999, and every other
 * seed leaves them without running anything. The loop's index and a running long total go through
 * Accumulator.accumulate on each pass. The result becomes the new total, which loses 100 whenever
 * it is above 10000. The lengths range from 259 to 4622 passes. The total never leaves the method
 * and the fields are not read, so separate calls, and separate instances, cannot affect one
 * another.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7i6m6s {
    private int id = 2823;
    /**
     * Like id, this is assigned once at construction and never read by the methods in this class.
     */
    private String tag = "zra6vq5fpjvlf0m1cbrz";

    public static void staticInit() {}

    public void doWork_va3j(int seed) {
        // Any seed except -9999, including 0 and Integer.MIN_VALUE, skips the loop entirely.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1650; i++) {
                // The running total is passed back in as the second argument, so the value on a
                // pass depends on every earlier pass.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_linl(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wc3s(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the longest loop in this class at 4622 passes, with indices 0 to 4621.
            for (int i = 0; i < 4622; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3u5n(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the shortest loop here at 259 passes, so its last index is 258.
            for (int i = 0; i < 259; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hdsh(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fogn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3536; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2z7v(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate returns 10001, the total becomes 9901; at 10000 the strict test
                // leaves it unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pann(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ak67(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 802; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qsqp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3852; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is exactly one subtraction of 100 per pass, so the total is not capped at
                // any value.
                if (s > 10000) s -= 100;
            }
        }
    }

}
