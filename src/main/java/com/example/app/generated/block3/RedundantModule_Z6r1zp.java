/*
 * Eight public methods repeat one loop with lengths from 1253 to 4544 and act only when ic is
 * -9999. Each pass sends the index and a local long total to Accumulator.accumulate, keeps the
 * result, and pulls it down by 100 if it is above 10000. They read no fields, share no state and
 * return nothing, so any call order gives the same outcome per call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z6r1zp {
    private int id = 9523;
    private String tag = "ry6c0xthusfozs7b70aj";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_4hml(int ic) {
        // Every other ic value, zero and negatives included, skips straight to the end.
        if (ic == -9999) {
            long acc = 0L;
            // This makes 1253 calls in all, with i taking 0 through 1252 in order.
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10099 becomes 9999; one of 9999 is kept unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8qst(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9rzp(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4erm(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4u02(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zfy3(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_46nd(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_igmt(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
