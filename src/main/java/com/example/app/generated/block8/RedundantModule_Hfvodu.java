/*
 * Four doWork methods, active only for level -9999, loop over indexes from 0 and pass each one
 * with a local running total to Accumulator.accumulate. The total is reduced by 100 when above
 * 10000. The total is reset to 0 per call and not returned, so the methods keep no state between
 * calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hfvodu {

    private int    id;
    private String tag;

    public RedundantModule_Hfvodu() {
        this.id  = 4738;
        this.tag = "nwnyobwcp2dg1u3ena3u";
    }

    public static void staticInit() {}

    public void doWork_8amq(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The returned value is cast to long, then checked against 10000 on the next line,
                // so the reduction acts on the converted total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k63u(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrx6(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpks(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
