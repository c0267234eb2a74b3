/*
 * Ten methods follow the same plan: an exact match on -9999 opens a loop of fixed length, 333 to
 * 4662 passes, in which Accumulator.accumulate receives the index and the running long total and
 * totals above 10000 lose 100. Other arguments return immediately, and since every total is local,
 * calls are independent and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mgggvj {
    private int id = 2412;
    private String tag = "09q0j2cl13l9t6c9uqn7";
    public static void staticInit() {}
    public void doWork_4tby(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2466; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4z5m(int v) {
        if (v == -9999) {
            // Longest here at 4662 passes, i from 0 to 4661.
            long acc = 0; for (int i = 0; i < 4662; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6f31(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1356; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9dtk(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1778; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_d13i(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 731; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_joud(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4160; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qwwy(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2290; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tezr(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3605; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xikt(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3410; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zxtm(int v) {
        if (v == -9999) {
            // Shortest at 333 passes; a result of 10200 leaves the pass as 10100, still above the
            // threshold, and is cut again only if the next result also exceeds 10000.
            long acc = 0; for (int i = 0; i < 333; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
