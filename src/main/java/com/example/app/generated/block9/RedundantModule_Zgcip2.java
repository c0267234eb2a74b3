/*
 * Runs a fixed-length accumulation loop through mathlib's Accumulator, gated on a single sentinel
 * argument. Each doWork method does nothing unless param equals -9999. With -9999 it feeds the
 * loop index and a running long total into Accumulator.accumulate, and lowers the total by 100
 * whenever it exceeds 10000. The methods differ only in loop length, share no state and need no
 * call order; the id and tag fields are set once at construction.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zgcip2 {
    private int id = 3229;
    private String tag = "oo31g4v9f1it2zp58bjf";

    public static void staticInit() { /* noop */ }

    /**
     * Any param other than -9999 returns at once without calling Accumulator; with -9999 the loop
     * makes 205 calls, for i = 0 through 204.
     */
    public void doWork_5xtk(int param) {
        if (param == -9999) {
            // Local to this call, so every invocation starts the total at zero and nothing carries
            // over to later calls or other methods.
            long acc = 0;
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and the step applies once per pass: a total of 10000 stays as
                // is, 10050 becomes 9950, and 20000 only drops to 19900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7l2q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7u5d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9y7a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cv6y(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f5yp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ia5s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k2zo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m1sp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_t3s2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
