/*
 * Eight public methods run the same accumulate loop, from 221 to 4848 passes long, but only when
 * ic is -9999. Each pass hands the index and a local long total to Accumulator.accumulate, stores
 * the result, and subtracts 100 if it exceeds 10000. The methods read no fields, keep nothing
 * between calls and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z5oi44 {
    private int id = 10913;
    private String tag = "10fx0pb6y2993xkx3vv9";

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_11qm(int ic) {
        // The loop runs only on the exact value -9999; -9998 or 9999 skip it.
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 541; i++) {
                // The result is cast to long before it is stored, then checked against 10000 on
                // the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimming after the call, not before, means accumulate always sees the value left
                // by the previous pass, whether trimmed or not.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1e41(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_29ez(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4tn4(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7kjv(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cvy9(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e8p5(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class: 221 calls, i from 0 to 220.
            for (int i = 0; i < 221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t9fv(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
