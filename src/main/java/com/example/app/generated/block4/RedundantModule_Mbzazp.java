/*
 * Each method, called with mode -9999, threads a long total through repeated
 * Accumulator.accumulate calls, one for each index of a loop with a fixed count. After each call,
 * a total over 10000 is cut by 100. With any other mode the method does nothing. No method reads
 * or writes another's total or the fields, so the calls need no particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mbzazp {

    private int id = 2624;

    private String tag = "3lx4rd47c1t4q7n0invi";

    public static void staticInit() {

    }

    public void doWork_1r43(int mode) {
        // The equality test means one exact mode value unlocks the loop. Passing -9998 or 9999
        // skips it entirely.
        if (mode == -9999) {
            long acc = 0;
            // i runs from 0 up to 2783, giving 2784 calls, and each call receives the total left
            // by the one before.
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens before the next call, so accumulate never sees a total in the
                // range 10001 to 10100 that came straight from the previous step without being
                // lowered first.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1u6g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2sov(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gc0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5sol(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 548 passes this is the shortest loop in the class, with indices 0 to 547.
            for (int i = 0; i < 548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ef6o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hq63(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pv0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qorl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uct9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same guard and trimming as the other methods. Only the count of 3383 passes
                // differs.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
