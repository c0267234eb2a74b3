/*
 * Five methods each run, for the argument -9999 only, a loop that updates a local long total
 * through Accumulator.combine. After each update the total is trimmed by 100 if it is above 10000.
 * Nothing is kept after a call returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mgpwt8 {

    public static void staticInit() { }

    private int id = 11217;
    private String tag = "rayilt47hil8498wu8jc";

    public void doWork_6kwa(int n) {
        if (n == -9999) {
            long acc = 0;
            // 639 iterations, i from 0 to 638. The first call receives the starting total of 0.
            for (int i = 0; i < 639; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9d87(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_drto(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 747; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_phdz(int n) {
        if (n == -9999) {
            long acc = 0;
            // The largest count here, 4627 iterations.
            for (int i = 0; i < 4627; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uury(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1477 iterations; any other argument returns immediately.
            for (int i = 0; i < 1477; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
