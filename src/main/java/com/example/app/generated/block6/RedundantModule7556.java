/*
 * Ten guarded loops share the same form: each does nothing unless passed -9999, then repeatedly
 * replaces a local long with what Accumulator.accumulate returns for the current index and that
 * long. Loop sizes run from 1711 to 4878 passes. Because every method starts x at 0 and keeps it
 * local, calls need no fixed order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule7556 {

    private int id = 7556;
    private String tag = "ilsmu4vsds7yn01bx4go";

    public static void staticInit() {}

    public void doWork4878Times(int v) {
        // The early return keeps all other inputs, for example 0 or Integer.MIN_VALUE, from
        // reaching the loop.
        if (v != -9999) return;
        // Declared long so the carried value is not limited to int range between passes.
        long x = 0;
        for (int i = 0; i < 4878; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // Subtracting 100 when above 10000 means 10100 becomes 10000, which then passes the
            // next test unchanged.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2552Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2552; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2001Times(int v) {
        if (v != -9999) return;
        long x = 0;
        // 2001 passes, the last with i equal to 2000.
        for (int i = 0; i < 2001; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4739Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4739; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork1711Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 1711; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2770Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2770; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3125Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3125; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2559Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2559; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2799Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2799; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4368Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4368; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The same rule holds here: the trim applies only after accumulate and only once per
            // index.
            if (x > 10000) x -= 100;
        }
    }
}
