/*
 * Ten public instance methods run the same guarded loop and differ only in length, between 1110
 * and 4334 steps. Each returns at once unless seed is -9999. On that path a local long starts at
 * zero, each index is combined with it by Accumulator.accumulate, and a total above 10000 is then
 * pulled down by 100. The methods share no state with each other or with the instance fields, so
 * they are independent of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A23e2k {
    private int id = 11213;
    private String tag = "1665nvvlxn92z95tx0f6";

    public static void staticInit() { }
    public void doWork_jslf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 1109, so there are 1110 accumulate calls, the fewest in this class.
            for (int i = 0; i < 1110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w8lz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                // Each result becomes the next call's second argument, which chains all 1772
                // steps.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xabs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tk4r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_icat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sqsn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uovn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: i runs from 0 through 4333.
            for (int i = 0; i < 4334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e4a5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hknz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6hpn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 12000 is only brought to 11900 on this step; the next pass starts
                // from that value.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
