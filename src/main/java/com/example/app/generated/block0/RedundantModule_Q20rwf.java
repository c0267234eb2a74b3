/*
 * Eight doWork methods here act only when their int argument is exactly -9999, then run a fixed
 * loop of 1584 to 4962 steps that threads a long total, starting at 0, through
 * Accumulator.accumulate with each index, lowering it by 100 after any step that leaves it above
 * 10000. Every other argument returns straight away.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q20rwf {
    private int id = 430;
    private String tag = "6jsouj4gdlia8xi054kj";

    public static void staticInit() {
    }

    public void doWork_11n9(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                // acc is overwritten by the call's result each step, so the final total reflects
                // the whole chain of 1881 calls, i = 0 to 1880.
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per step only: a result of 10230 leaves 10130 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hvc(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hk2(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lekm(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // 4962 steps, the most in this class.
            for (int i = 0; i < 4962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mh64(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr8l(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5j6(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yajr(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // 1584 steps, the fewest in this class.
            for (int i = 0; i < 1584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
