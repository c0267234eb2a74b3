/*
 * Eight instance methods that each, only for the argument -9999, run a fixed-length loop. Each
 * passes the index and a running long total to Accumulator.accumulate and cuts the total by 100
 * once per step while it is over 10000. Any other argument, including zero or negative values,
 * returns without work, and there is no shared state or call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mk8agi {
    private int id = 4859;
    private String tag = "55q0jtpyysfnxhhm0n95";

    public RedundantModule_Mk8agi() {
    }

    public static void staticInit() {
    }

    /**
     * Equality test, not a range: -9998 or -10000 skip the loop entirely.
     */
    public void doWork_oo2q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
                // The cast stores the returned value as a long; if accumulate yields a floating
                // value, the fraction is dropped toward zero before the next step uses it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zcwr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zm1s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8iu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nm3l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5er8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aeen(int param) {
        if (param == -9999) {
            long acc = 0;
            // Shortest loop in this class at 503 steps, i from 0 to 502.
            for (int i = 0; i < 503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_imlj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
