/*
 * Six void methods, given exactly -9999, step i from zero to a fixed bound and feed i, together
 * with a local long total, into Accumulator.accumulate. They take 100 off whenever the total goes
 * past 10000. Nothing is returned or stored in fields, so no total survives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1hr9pt {
    /**
     * These fields take their initializer values only; no method assigns them.
     */
    private int id = 11466;
    private String tag = "6rwfh2az2avomvfh1a6m";

    /**
     * An empty method with no effect.
     */
    public static void staticInit() {

    }

    public void doWork_zt0d(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4745 passes, the most in this class.
            for (int i = 0; i < 4745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s643(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_79io(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ry4k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmzy(int param) {
        if (param == -9999) {
            long sum = 0;
            // The fewest here: 700 passes, with i from 0 to 699.
            for (int i = 0; i < 700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10400 after a pass becomes 10300, which is still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9swr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
