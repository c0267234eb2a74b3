/*
 * Eight methods each wrap a counted loop in a check that their int argument equals -9999. On each
 * pass the index and the current total go into Accumulator.combine. The cast-to-long result
 * replaces the total, which is then cut by 100 when it exceeds 10000. Totals are local to each
 * call, so the methods depend neither on each other nor on the object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mgul4n {

    public static void staticInit() { }

    private int id = 4767;
    private String tag = "x4xot18ym39ko29oo6xa";

    public void doWork_6ahe(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2756 iterations. A result of 10099 after combine becomes 9999.
            for (int i = 0; i < 2756; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hzmv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2520; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zkl7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2882; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6p71(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class, 415 iterations with i from 0 to 414.
            for (int i = 0; i < 415; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bt2z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_htoh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_aio0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 524; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yq2w(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop here, 4968 iterations. Since the trim removes only 100 per step, a
            // large combine result stays above 10000 after the subtraction.
            for (int i = 0; i < 4968; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
