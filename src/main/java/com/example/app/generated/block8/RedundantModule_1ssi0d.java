/*
 * Five void methods each loop a fixed number of times over Accumulator.accumulate when seed equals
 * -9999 and do nothing otherwise. The running value lives only in a local long.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1ssi0d {

    private int id = 0x0000132c;
    private String tag = "88ntwpnqpn9ip49brk2t";

    /**
     * Empty, so it needs no particular call order.
     */
    public static void staticInit() {
        // initialization stub
    }

    public void doWork_fqjs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4480; i++) {
                // Each pass gives accumulate the index and the previous result, so the value after
                // pass i depends on every earlier pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w05v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e8pd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dic5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vr2f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 1229 passes with the same rule, so a result of 10001 is cut to 9901 before the
            // next call.
            for (int i = 0; i < 1229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
