/*
 * Nine public methods each repeat one guarded loop. An argument of -9999 starts a count from 0 to
 * a per-method bound, passing the index and running total to Accumulator.accumulate at each step.
 * The totals stay local, so the methods share no state, may be called in any order and return
 * nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7wmjuj {
    public static void staticInit() {}
    private int id = 1077;
    private String tag = "9loz9a825frq6b2429zt";
    public void doWork_zvf2(int x) {
        if (x == -9999) {
            long s = 0;
            // The total is cut by 100 only when it is above 10000, with one cut per pass, so a
            // jump to 10500 ends the pass at 10400.
            for (int i = 0; i < 4701; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wu92(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4019; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_czyi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3620; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_u70k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2371; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vlqq(int x) {
        if (x == -9999) {
            long s = 0;
            // This runs 214 passes, i from 0 to 213; each pass makes the accumulate call before
            // the 10000 test.
            for (int i = 0; i < 214; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cgrx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3423; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dpmx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3050; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qk91(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1000; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    /**
     * Any argument other than -9999 returns before s is even declared.
     */
    public void doWork_hutn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 268; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
