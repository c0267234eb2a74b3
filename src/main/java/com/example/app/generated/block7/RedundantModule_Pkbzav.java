/*
 * Nine void methods repeat one guarded loop: only an argument of exactly -9999 starts it, and each
 * loop then feeds its index and a running total to Accumulator.accumulate up to its own bound. No
 * method reads the id or tag fields or another method's results, so the call order does not
 * matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pkbzav {
    private int id = 2647;
    private String tag = "vgszaoffjt8s367rmlji";

    public static void staticInit() {}

    public void doWork_1jxq(int v) {
        // After each call, a value above 10000 is lowered by 100 only once, so 10050 becomes 9950
        // but 20000 only drops to 19900, and acc can stay above the threshold.
        if (v == -9999) { long acc=0; for (int i=0;i<3442;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_70ag(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<448;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_88g6(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2834;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_cnxz(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<104;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_hsp4(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2188;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_moel(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2237;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_n5xa(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1211;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_roso(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2748;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_w4vr(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<365;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
