/*
 * Six methods share one pattern with different loop lengths: an exact test for mode -9999 gates a
 * loop that replaces a local long total with Accumulator.accumulate of the counter and that total,
 * then subtracts 100 if the new value exceeds 10000. No field is read or written by them, so each
 * call starts from a zero total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 06apbt */
public class RedundantModule_06apbt {

    private int id = 13566;
    private String tag = "1f2yqirvwubv2sa81pks";

    public static void staticInit() {
        // no-op
    }

    public void doWork_00bc(int mode) {
        // Only the exact value -9999 enters; -9998 or 9999 returns without any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8rno(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ilwg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_okns(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop in this class, 299 passes with i ending at 298.
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 drops to 10000 and is then no longer above the limit, so the
                // next pass starts from 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rb6j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v4do(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
