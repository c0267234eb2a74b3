/*
 * Ten doWork methods act only on the argument -9999. For that value each one loops a bound set for
 * that method, replacing a local long total with mathlib.Accumulator.accumulate(j, acc) and
 * trimming it by 100 once it exceeds 10000. No loop writes to the id or tag fields, and each call
 * starts its total from zero.
 */
package com.example.app.generated.block8;

public class RedundantModule_W1d218 {
    private int id = 4548;
    private String tag = "81wg33ipprxkbgx5fuu7";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {

    }

    /**
     * -9999 leads to 2132 accumulate calls; every other int, including Integer.MIN_VALUE, returns
     * without entering the loop.
     */
    public void doWork_2oag(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2132; j++) {
                // accumulate is called statically on mathlib.Accumulator, so no instance is
                // needed, and the cast turns its result into a long before it is assigned to acc.
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4p81(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1239; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5y1s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3384; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hkh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3503; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avum(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 192 iterations this is the shortest loop in the class.
            for (int j = 0; j < 192; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghf8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3835; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvto(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4362; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qdm8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4584; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                // Example: if accumulate returns 10250, acc becomes 10150, which is still above
                // the limit and is passed unchanged as the next call's total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8dp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3114; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The last of ten methods of the same form; 3325 iterations on -9999.
     */
    public void doWork_thsz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3325; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
