/*
 * Six void methods each repeat a bounded loop over Accumulator.accumulate, entered only when the
 * argument equals -9999. They share no state beyond the class's fixed fields, which none of them
 * reads, so each call stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pm1k1t {
    private int id = 7797;
    private String tag = "ab6cpbp431s2ui3mvnaj";

    public static void staticInit() {}

    public void doWork_0ytr(int v) {
        // Every call starts acc at 0 again, so no total carries over from an earlier call with
        // -9999, and the loop runs 3923 times with i from 0 to 3922.
        if (v == -9999) { long acc=0; for (int i=0;i<3923;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_22lb(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<153;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_3573(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1979;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_4u5s(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2409;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_l0po(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4791;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_x9s1(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4804;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
