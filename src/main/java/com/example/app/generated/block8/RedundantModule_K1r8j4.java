/*
 * Four void methods each run a fixed-count loop that feeds the index and a running local long to
 * Accumulator.accumulate. After any step where the value exceeds 10000, they subtract 100. Only
 * the loop bound differs, from 1735 to 4630.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_K1r8j4 {
    private int id = 5988;
    private String tag = "t0kbky63zy0c75y6z2sc";
    public static void staticInit() {}
    public void doWork_3ahc(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3616; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_49n6(int p) {
        // This is the longest loop here: 4630 calls, with i from 0 to 4629.
        if (p == -9999) { long a = 0; for (int i=0; i<4630; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_qxnt(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1735; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_zxny(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3030; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
