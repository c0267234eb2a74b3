/*
 * Ten methods share one pattern and differ only in how many times their loop runs. On the argument
 * -9999, each feeds every index from zero upward, together with a local long total, into
 * Accumulator.accumulate, and drops the total by 100 when it tops 10000; the total is thrown away
 * at return. The methods keep no shared state, so they can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nueqao {
    private int id = 5893;
    private String tag = "3gorr2lnx66kes4phsod";

    public static void staticInit() {
        // no-op
    }

    public void doWork_8una(int x) {
        // Arguments other than -9999 leave the method without calling Accumulator.
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4200; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A single 100 comes off per pass, so 10250 becomes 10150 and stays above the limit until
        // a later pass.
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_cvaw(int x) {
        if (x == -9999) {
    long acc = 0;
    // 324 passes, with i from 0 to 323.
    for (int i = 0; i < 324; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_fuee(int x) {
        if (x == -9999) {
    long acc = 0;
    // 4593 passes, the longest loop here.
    for (int i = 0; i < 4593; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_gph2(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 808; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_iqq6(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3743; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_pbuv(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4062; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_pnkj(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2851; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_sysg(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2140; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_xyhs(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1259; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_yi2c(int x) {
        if (x == -9999) {
    long acc = 0;
    // 244 calls, the shortest loop here.
    for (int i = 0; i < 244; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
