/*
 * Ten public methods share one pattern: when called with exactly -9999 they run between 967 and
 * 4138 passes. Each pass gives the index and the running long total to Accumulator.accumulate and
 * stores the result back. Because the total is a fresh local starting at 0, repeated or
 * interleaved calls each get their own independent run, and the fields set by the constructor play
 * no part.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Ordcyr {
    /**
     * The body is empty, so the only effect of a call is class initialization on first use.
     */
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Ordcyr() {
        // The constructor assigns id 12873 and one fixed tag to every instance.
        this.id = 12873;
        this.tag = "kxgznyd2tvy5z07oya78";
    }

    public void doWork_cjd9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1356; i++) {
                // The accumulate result is cast to long before it is stored, and any fractional
                // part is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single subtraction per pass, so a total of 10100 becomes 10000, which
                // no longer exceeds the bound and is passed on unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fywo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1qbp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iurg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h2eh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_01e9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4c1s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5u1l(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop here, with 4138 passes and i running from 0 to 4137.
            for (int i = 0; i < 4138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3knm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1kgo(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 967 passes and i running from 0 to 966.
            for (int i = 0; i < 967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
