/*
 * Ten methods each check that their argument is -9999 and then loop a fixed count of times. Each
 * pass feeds the index and a running long total into Accumulator.combine and takes 100 off the
 * total whenever it is above 10000. The total is a local variable, so no method reads another's
 * result. Nothing on the object changes, and any call order gives the same behavior. The loop
 * counts differ per method, from 1307 up to 3973.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mix0xq {

    public static void staticInit() { }

    private int id = 9687;
    private String tag = "oi5j2bio4xpdbph6qbb5";

    public void doWork_jzwt(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2551 iterations, i from 0 to 2550.
            for (int i = 0; i < 2551; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9tr0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hl4u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j9qi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2875; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ie1j(int n) {
        if (n == -9999) {
            long acc = 0;
            // The largest count here, 3973 iterations.
            for (int i = 0; i < 3973; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8imi(int n) {
        if (n == -9999) {
            long acc = 0;
            // The smallest count here, 1307 iterations. A total of 10000 is left alone, while
            // 10001 drops to 9901.
            for (int i = 0; i < 1307; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_r16c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iatz(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2138 iterations. The cast to long happens before the comparison, so the trim
            // compares the stored total.
            for (int i = 0; i < 2138; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_enj6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_amxf(int n) {
        if (n == -9999) {
            long acc = 0;
            // 2573 iterations. Like every method in this class, it returns nothing and leaves the
            // id and tag fields unchanged.
            for (int i = 0; i < 2573; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
