/*
 * Ten void methods follow one pattern: when the argument is exactly -9999 each loops from 0 to its
 * own bound, passing the index and a local running total to Accumulator.accumulate and trimming
 * the total by 100 whenever it exceeds 10000. The methods share nothing with each other, so they
 * can be called in any order or not at all.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pmjc1i {
    private int id = 12367;
    private String tag = "j5201x18jtvwrkflmfw1";

    public static void staticInit() {}

    public void doWork_0dif(int v) {
        // The guard is an exact equality test, so -9998, -10000 or any positive value skips the
        // loop just as 0 does.
        if (v == -9999) { long acc=0; for (int i=0;i<1754;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_1o7l(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3645;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_2ww0(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2982;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_8e16(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1380;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_9kfx(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2495;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_jbdj(int v) {
        // The threshold test follows each accumulate call, so the value checked is the freshly
        // returned one, and the possibly reduced value is what the next iteration passes in as
        // acc.
        if (v == -9999) { long acc=0; for (int i=0;i<4100;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_m5nm(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2191;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_opip(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2593;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_wrss(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3006;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_xuf6(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2947;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
