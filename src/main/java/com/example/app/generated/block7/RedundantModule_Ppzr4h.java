/*
 * Five void methods run one loop shape over Accumulator.accumulate, guarded by an exact match of
 * the argument with -9999. The running total lives only inside each call, so the methods share no
 * state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ppzr4h {
    private int id = 1137;
    private String tag = "rvvpqyhdylixukijskvw";

    public static void staticInit() {}

    public void doWork_23d0(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3831;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_5gy7(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3619;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_7azi(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3096;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_nabn(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3198;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_tyee(int v) {
        // With v of -9999 the loop passes i from 0 to 764; any other v, including 0, does nothing.
        if (v == -9999) { long acc=0; for (int i=0;i<765;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
