/*
 * Eight instance methods repeat one pattern with different iteration counts. A flag of -9999
 * enables a loop in which a local long, starting at zero, is passed with the counter to
 * Accumulator.accumulate and given the result, then reduced by 100 whenever it is above 10000. Any
 * other flag ends the call immediately. The loop state lives only inside each call, and the fields
 * are never used.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D0oomm {
    private int id = 9846;
    private String tag = "0b8llqclqq3v7be0m9fo";

    public static void staticInit() {
        // empty init
    }

    /**
     * 3503 calls when flag is -9999, for i = 0 through 3502.
     */
    public void doWork_5lgc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                // The cast makes the call's result fit acc's type; if accumulate returns a
                // floating value, its fraction is lost before the comparison.
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9otj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4826 iterations, the most of the eight.
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aaz2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fnji(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tfj4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wwul(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xcyw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 442 passes, with i ending at 441.
            for (int i = 0; i < 442; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xq3x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 692 calls when enabled; a flag of -9998 or 0 does nothing.
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
