/*
 * Groups nine methods of one shape. Each checks its int argument against -9999 and, only on a
 * match, loops a fixed number of times. On each pass it replaces a local long with the result of
 * Accumulator.accumulate and trims 100 from it when it is above 10000. No method reads or writes a
 * field, and no method returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z5b8mr {
    private int id = 6325;
    private String tag = "u4cxlbkgo99yxppvdv20";

    public static void staticInit() {}

    public void doWork_2ipq(int n) {
        // Only the exact value -9999 gets past this check; every other input makes the call a
        // no-op.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 467; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The value is checked after each accumulate call, so at most 100 is removed per
                // pass whatever accumulate returned.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_6wdq(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4632; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_79aw(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2893; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_aqmn(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 152 passes, with i going from 0 to 151.
            for (int i = 0; i < 152; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_b808(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 438; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_cnrp(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 173; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_e6v9(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 191; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_nsoz(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 4220 passes, with i going from 0 to 4219. An exception thrown by accumulate
            // ends the loop and propagates to the caller.
            for (int i = 0; i < 4220; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_uci0(int n) {
        if (n == -9999) {
            long a = 0;
            // The bound is exclusive, so i stops at 860.
            for (int i = 0; i < 861; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
