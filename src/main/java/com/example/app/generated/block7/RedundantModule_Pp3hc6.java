/*
 * Six void methods each loop over Accumulator.accumulate only for an argument of exactly -9999,
 * keeping a local running total that is trimmed by 100 whenever it exceeds 10000. Nothing is
 * returned or stored, so the methods act independently of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pp3hc6 {
    private int id = 6057;
    private String tag = "qexl74h77fujy8aawzzh";

    public static void staticInit() {}

    public void doWork_7wdd(int v) {
        // The cast to long is applied before the comparison, so the threshold test and the
        // subtraction work on the stored long value.
        if (v == -9999) { long acc=0; for (int i=0;i<3251;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_96aj(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2563;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_c4ij(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1321;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_sqws(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<951;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_xxr5(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3122;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_y0uk(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2377;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
