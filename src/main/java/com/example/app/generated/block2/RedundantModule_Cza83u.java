/*
 * Ten void methods that do work only for the input -9999. Each then sets a local long to 0 and,
 * for a fixed number of passes between 775 and 4957, replaces it with Accumulator.accumulate of
 * the loop index and the total, subtracting 100 whenever the new total is over 10000. Nothing is
 * stored in fields, so calls leave no trace on the object and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cza83u {

    private int id = 1262;
    private String tag = "2u2wrmj50my3mnsm3ksp";

    public static void staticInit() {
    }

    public void doWork_8u1k(int input) {
        // Exact test: negative, zero and positive inputs other than -9999 all skip the loop.
        if (input == -9999) {
            long acc = 0L;
            // 2848 passes, with i from 0 to 2847.
            for (int i = 0; i < 2848; i++) {
                // Each pass gives accumulate the previous pass's total, trimmed if needed, so the
                // passes depend on one another and must run in order.
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance, 10099 after the call becomes 9999, which is below the limit again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rvys(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oiud(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o9wz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mrlf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9lkl(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4957 passes, the most in this class.
            for (int i = 0; i < 4957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hl20(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7mnt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qrnd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0p81(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
