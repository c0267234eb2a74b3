/*
 * Offers five methods that each loop a fixed number of times through Accumulator.accumulate when,
 * and only when, their argument equals -9999. Each keeps its running total in a local acc that
 * starts at 0 on every call, so nothing carries over between calls or methods. No call order is
 * needed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9kxyde {
    private int id = 535;
    private String tag = "b0hwqfemi2uu76myiwih";

    public static void staticInit() {
    }

    /**
     * Does nothing unless in equals -9999; then it makes 1486 passes.
     */
    public void doWork_6w1j(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1486; i++) {
                // accumulate gets the index and the previous acc, which is 0 on the first pass,
                // and its result, cast to long, becomes the new acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_r1uk(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_uome(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_vdb4(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_ys6u(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<3412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values above 10000 lose 100, so 10001 becomes 9901, but exactly 10000 is left
                // alone.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
