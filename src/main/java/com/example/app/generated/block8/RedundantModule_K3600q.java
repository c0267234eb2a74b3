/*
 * Six void methods run the same index-and-total loop over Accumulator.accumulate, with bounds from
 * 1639 to 4123. The total starts at 0 on every call and lives only in a local variable.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_K3600q {
    private int id = 3348;
    private String tag = "vb2mx5g60ziwgpyewxyf";
    public static void staticInit() {}
    public void doWork_3ag3(int p) {
        // The cap check runs after each call, so a result of 10250 is stored as 10150. The next
        // call then receives 10150, not 10250.
        if (p == -9999) { long a = 0; for (int i=0; i<4025; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_67ge(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4123; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_abtc(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2643; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_ae01(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2533; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_ljnc(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<3590; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_nct5(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1639; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
