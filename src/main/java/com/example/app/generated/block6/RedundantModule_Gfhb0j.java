/*
 * Ten methods, each a no-op unless its int argument equals -9999. With that value, each method
 * counts i up from 0 to its own bound, passing i and a local long total to Accumulator.accumulate
 * on every pass. After each pass the total is lowered by 100 if it is above 10000. Because the
 * total is local and reset to 0 on entry, calls are independent and leave no state behind.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gfhb0j {
    private int id = 12316;
    private String tag = "e89d86y4q17miqlxiuyi";
    public static void staticInit() {}

    public void doWork_aqwi(int k) {
        if (k == -9999) {
            // Each of the 379 passes sets s from accumulate(i, s). For example, if a pass yields
            // 10020, the check brings it to 9920 before the next index.
            long s = 0; for (int i = 0; i < 379; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_k7ks(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3281; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hhit(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2732; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_x6y5(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4518; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vrtw(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3973; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_a6gq(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3059; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xzdi(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3201; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_srj1(int k) {
        if (k == -9999) {
            // Only the exact value -9999 reaches this loop; all other inputs return immediately.
            long s = 0; for (int i = 0; i < 517; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_kbnu(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 608; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ze4k(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1373; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
