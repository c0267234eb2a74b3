/*
 * Five void methods share one body, differing only in a loop bound between 1603 and 4621. Each
 * threads a local long through Accumulator.accumulate and trims it by 100 whenever it passes
 * 10000. Nothing survives a call, so the order of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Jzl53h {
    private int id = 10428;
    private String tag = "dtsfq0yvtatjdn278kd1";
    public static void staticInit() {}
    public void doWork_ipkj(int p) {
        // Any p other than -9999, including 0 and other negative values, skips the loop and makes
        // no accumulate call. Otherwise 4621 calls run, with i from 0 to 4620.
        if (p == -9999) { long a = 0; for (int i=0; i<4621; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_k4h9(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4009; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_xkp2(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2904; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_xtlc(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4359; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_zd29(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1603; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
