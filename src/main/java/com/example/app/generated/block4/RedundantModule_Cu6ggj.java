/*
 * Holds nine public methods, each of which runs a fixed-length loop that feeds a running long
 * total through mathlib.Accumulator.accumulate, but only when called with level -9999. Any other
 * level returns at once. The methods share no state: each keeps its total in a local variable that
 * is neither stored nor returned. None of them calls another, so they can be invoked in any order.
 * The static staticInit has an empty body.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cu6ggj {
    private int id = 9204;
    private String tag = "q779wz6v6083v04zbyi3";

    /**
     * The body is empty, so calling this sets up nothing that the doWork methods rely on.
     */
    public static void staticInit() {}

    /**
     * Only level == -9999 enters the loop, so level 0 or -9998 returns without ever calling
     * accumulate. With -9999 the loop makes 4022 calls, i going from 0 to 4021, and each call
     * receives the total produced by the one before.
     */
    public void doWork_7h8k(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4022; i++) {
                // The (long) cast converts whatever accumulate returns; if that is a floating
                // type, the fraction is dropped toward zero before the check below.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // 1_000_0L is 10000, and the underscore only groups digits. At most 100 comes off
                // per step, so 10050 becomes 9950, while 20000 becomes 19900 and stays above the
                // bound; exactly 10000 is left as is.
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_gon8(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4521; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Same gate and bound as doWork_7h8k, with 4145 steps.
     */
    public void doWork_802w(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4145; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_3ct0(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1379; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Runs only 376 steps, i from 0 to 375.
     */
    public void doWork_laws(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 376; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_qo75(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2598; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_f7pk(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1235; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_35nv(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4747; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Last of the nine and the same flow again, with 3490 steps.
     */
    public void doWork_7j0p(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3490; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
