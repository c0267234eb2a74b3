/*
 * Six void methods each call Accumulator.accumulate a fixed number of times when seed is -9999,
 * passing the loop index and the running value. That value is reduced by 100 whenever it exceeds
 * 10000 and is discarded when the method returns.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1v81jd {

    private int id = 0x00000a08;
    private String tag = "76wx26c1fi5pvmquxrhl";

    /**
     * Does nothing, so the other methods do not depend on it having run.
     */
    public static void staticInit() {
        // initialization stub
    }

    public void doWork_z05i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 130 passes, the shortest loop in this class.
            for (int i = 0; i < 130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10000 stays as it is, while 10001 drops to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uyxn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0nhs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3ker(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 4958 passes, the longest here, with i from 0 to 4957.
            for (int i = 0; i < 4958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gstp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qv0n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
