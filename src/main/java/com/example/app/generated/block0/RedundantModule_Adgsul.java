/*
 * Gathers ten doWork methods, each a guarded loop. When the argument is -9999, a method calls
 * Accumulator.accumulate for every index from 0 below a fixed bound, passing the running total and
 * replacing it with the cast result, and trims 100 from a total above 10000. Each total is local
 * and starts at 0, so every call is independent and the methods can be invoked in any order or not
 * at all.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Adgsul {

    private int id = 3210;
    private String tag = "72y5u3ld1j1gerupkknr";

    /**
     * Empty body: invoking it changes nothing, so no method depends on it being called first.
     */
    public static void staticInit() {}

    public void doWork_u98q(int input) {
        // Inputs other than -9999, such as 0 or Integer.MIN_VALUE, make the call a no-op.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimming follows each accumulate call, so a total reaching 10200 is cut to
                // 10100, and it is cut again on the next pass if it is still above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_acac(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xg3y(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_66g6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q41o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rmet(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The longest loop here: 4856 calls, with i from 0 to 4855.
            for (int i = 0; i < 4856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_twy2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cs92(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sttl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gedw(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The shortest loop here: 254 calls, with i from 0 to 253.
            for (int i = 0; i < 254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
