/*
 * Runs counting loops through Accumulator.accumulate, each gated on a sentinel argument. Each of
 * the seven doWork methods calls accumulate once per loop index, feeding back a local running
 * long, and lowers it by 100 whenever it exceeds 10000. No method reads or writes the instance
 * fields, and staticInit does nothing, so the methods may be called in any order and on any
 * instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wzuqms {

    private int id = 9133;
    private String tag = "dop4tdw8xvnznw09sy67";

    /**
     * Empty body, so calling it changes nothing and no doWork method relies on it having run
     * first.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_1r4w(int n) {
        // Any n other than -9999 returns at once without touching Accumulator; for example n = 0
        // or n = 9999 do no work.
        if (n != -9999) return;
        long acc = 0;
        // k runs 0 through 4141, giving 4142 calls, each handed the acc left by the call before.
        for (int k = 0; k < 4142; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // Strict test: an acc of exactly 10000 is kept, while 10050 becomes 9950.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4gix(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4590; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_87cl(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4924; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_9nu3(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1222; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_onlk(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2659; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_tdlr(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2715; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_y3sa(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1212; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
