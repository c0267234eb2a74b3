/*
 * Eight doWork methods share one seed-guarded loop that differs only in its count, from 123 to
 * 4585 turns. With seed -9999, a local long starts at zero and is repeatedly replaced by
 * Accumulator.accumulate of the index and itself, dropping by 100 each time it is above 10000.
 * Other seeds do nothing, and no method reads or sets a field or returns a value.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sat0ge {
    private int id = 12241;
    private String tag = "qr79701gb1fe2um704lf";

    public static void staticInit() {
    }

    public void doWork_j5km(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dqmj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wo8m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs 123 turns, with i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single subtraction per turn, so 10500 becomes 10400, still over the
                // limit, and is handed to the next call as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ytib(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6iki(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_okt8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9dh4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b01y(int seed) {
        // Equality with -9999 is the only path into the loop; any other value returns at once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
