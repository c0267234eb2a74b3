/*
 * Ten methods apply the same gated loop, with counts between 740 and 4783. For the argument -9999,
 * each builds a long total from zero by calling Accumulator.accumulate with the loop index and the
 * previous total. It subtracts 100 whenever the total is above 10000. The total is local, so
 * repeated or interleaved calls each start fresh.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O3gafm {
    private int id = 13342;
    private String tag = "4vtc644s12d2thfhy5py";

    /**
     * Empty, so calling it changes nothing in the class.
     */
    public static void staticInit() {
    }

    public void doWork_1viu(int magic) {
        // The equality test is the only use of magic, and its value never reaches Accumulator.
        if (magic == -9999) {
            long acc = 0L;
            // Iterates 4783 times, so one triggered call makes 4783 accumulate calls.
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: if accumulate returns 10100, acc becomes 10000, and the next pass
                // sends 10000 back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2l81(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86m5(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // At 743 passes this loop is one of the shortest here; only doWork_u8gt, with 740,
            // runs fewer.
            for (int i = 0; i < 743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eutb(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mvqr(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njcw(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc2o(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgfa(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6rr(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8gt(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // Runs 740 passes, i from 0 to 739, the fewest in this class.
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
