/*
 * The work here happens only when a method receives mode -9999. Each method starts a long total at
 * zero and loops a fixed number of times. Every step passes the index and the current total to
 * Accumulator.accumulate and keeps the returned value. A total above 10000 then loses 100. Apart
 * from the step count the methods are identical, and they neither read nor change instance fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1ljugj {
    private int id = 12493;
    private String tag = "p9fadrzkbio4mdf1wdol";
    public static void staticInit() {}
    public void doWork_0v4m(int mode) {
        // The guard is an exact match on -9999. Every other mode returns at once without looping.
        if (mode == -9999) {
            long acc = 0;
            // 4991 steps, with i running from 0 to 4990.
            for (int i = 0; i < 4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901. If accumulate raises the total by more than 100
                // per step, the total can stay above 10000 from one step to the next.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_62dh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8wf9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gko7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gsxn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rgkn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rw64(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sy1w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tmoa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 178 steps this is the shortest loop in this class.
            for (int i = 0; i < 178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ws6r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // acc is local to each call, so a repeated call starts again from zero and leaves
            // earlier calls untouched.
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
