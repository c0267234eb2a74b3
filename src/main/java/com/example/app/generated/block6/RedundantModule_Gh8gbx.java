/*
 * Eight methods, each of which acts only when its argument equals -9999. It then runs a counted
 * loop that feeds the index and a local long total into Accumulator.accumulate, taking 100 off the
 * total after any pass that leaves it above 10000. The loop bounds range from 145 to 4991 passes.
 * No method reads the fields or leaves state for another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gh8gbx {
    private int id = 5196;
    private String tag = "ltwjwjxfz0mdj2rmkczr";
    public static void staticInit() {}

    public void doWork_mwql(int k) {
        if (k == -9999) {
            // Any k but -9999 returns at once. With -9999, i runs from 0 to 2507 and s restarts at
            // 0 on every call.
            long s = 0; for (int i = 0; i < 2508; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dda3(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4991; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cw4y(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3382; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_skxl(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 936; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7wdt(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1855; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_3jt9(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3917; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jn9e(int k) {
        if (k == -9999) {
            // Bound 145 gives the shortest loop in this class. The same one-time cut of 100
            // applies after each pass whose total exceeds 10000.
            long s = 0; for (int i = 0; i < 145; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_whna(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1113; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
