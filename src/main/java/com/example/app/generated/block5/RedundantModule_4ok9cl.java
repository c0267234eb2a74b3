/*
 * Nine instance methods repeat a single guarded loop. Only mode -9999 runs it, and each pass
 * replaces a local long with Accumulator.combine(i, acc), then lowers it by 100 if it exceeds
 * 10000. Loop lengths differ per method. The class fields and the empty staticInit are not
 * involved, and no result leaves a method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4ok9cl {

    private int id = 11615;
    private String tag = "c24799itgg0ftx2byrbb";

    public static void staticInit() {
    }


    public void doWork_74in(int mode) {
        // Every other mode, including 0 and 9999, ends the call straight away.
        if (mode == -9999) {
            // The first combine call therefore gets i = 0 and acc = 0.
            long acc = 0L;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 10000 is kept as it is, while 10040 becomes 9940.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u73p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jua8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 736; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uzdp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 741; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ie8k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 734; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gnv9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 116 steps, the fewest in this class.
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u1fr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2244; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mwyd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3809 steps, the most in this class.
            for (int i = 0; i < 3809; i++) {
                // The cast makes the stored value a long, whatever combine returns.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wyf5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The trimmed acc is read only by the next combine call and is dropped on return.
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

}
