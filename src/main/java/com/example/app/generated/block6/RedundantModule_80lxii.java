/*
 * Nine methods each run a counted loop only when given -9999. The loop passes the index and a
 * running long total to Accumulator.accumulate and lowers the total by 100 once per pass whenever
 * it exceeds 10000. The total is a local that starts at 0, so calls do not depend on each other or
 * on order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_80lxii {
    public static void staticInit() {}
    private int id = 12266;
    private String tag = "ssfhgdd7ofm37xc7h91m";
    public void doWork_p6ix(int n) {
        // Any argument other than -9999 ends the call without work.
        if (n == -9999) {
            long s = 0;
            // There are 4088 passes. The trim runs at most once per pass, so a result above 10100
            // is still above 10000 after it.
            for (int i = 0; i < 4088; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_tl4f(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4652; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gp7j(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2260; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zama(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3825; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gppa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 513; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dgf5(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 434 passes, the fewest in this class.
            for (int i = 0; i < 434; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_pplu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1487; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hbj3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2031; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n3p3(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 4038 passes, with i from 0 to 4037, using the same guard and trim as the
            // other methods.
            for (int i = 0; i < 4038; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
