/*
 * Eight methods repeat one guarded loop. When param is exactly -9999, i runs from 0 up to a
 * method-specific count, and Accumulator.accumulate combines it with the running long total. The
 * total is reduced by 100 after passes that leave it over 10000. Nothing is returned or stored,
 * and the id and tag fields play no part in the loops.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9t38ll {
    /**
     * Instance id, 7862 from its initializer.
     */
    private int id = 7862;
    private String tag = "2rtcjqgxdg2naven003b";

    public void doWork_do7e(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2364 passes for -9999, from accumulate(0, 0) to i = 2363.
            for (int i = 0; i < 2364; i++) {
                // acc is reassigned, so the next call receives this pass's result after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9r2i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q4mw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fs30(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lx37(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_n7mq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_z04h(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop here: 3780 passes.
            for (int i = 0; i < 3780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9aal(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here: 738 passes, with i from 0 to 737.
            for (int i = 0; i < 738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * An empty static method; a call returns immediately.
     */
    public static void staticInit() {
    }
}
