/*
 * Eight public methods, each with its own pass count from 192 to 3889, do nothing unless ic is
 * -9999. In that case they loop, giving Accumulator.accumulate the index and a local long total,
 * storing its result, and lowering the total by 100 whenever it is over 10000. No fields are read
 * and no value is returned, so the methods are independent of each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z6dnlv {
    private int id = 2763;
    private String tag = "suj0jl0mrc482hkpnv9a";

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_cof8(int ic) {
        if (ic == -9999) {
            // acc is local, so concurrent calls on one instance do not share a total.
            long acc = 0L;
            // This loop makes 192 passes, with i from 0 to 191: the fewest in this class.
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A pass that yields 10100 leaves 10000, which the next check will not trim,
                // because it is not above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eujn(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xi62(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h11u(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y6j9(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d4eb(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1w4a(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tfhw(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
