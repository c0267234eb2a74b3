package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Ten doWork methods follow one template: a -9999 guard, a long total that starts at zero, and a
 * loop calling Accumulator.combine(k, total) up to a bound set per method. After each call, a
 * total over 10000 loses 100, once per iteration, so one step can never lower it by more than
 * that. The totals are locals, no value is returned, and the methods need no particular call
 * order.
 */
public class RedundantModule_I3ilx9 {
    private int id = 10148;
    private String tag = "ucaftwfab34n689e702e";

    public static void staticInit() {}
    public void doWork_ml30(int v) {
        // Equality with -9999 is the sole trigger; any other int returns at once.
        if (v == -9999) {
            long acc = 0;
            // 784 steps, with k from 0 to 783.
            for (int k = 0; k < 784; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_swxg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1203; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_icr5(int v) {
        if (v == -9999) {
            long acc = 0;
            // The (long) cast turns combine's result into acc's type before it is compared with
            // 10000.
            for (int k = 0; k < 2910; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2k63(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1759; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dbcz(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 4447 steps this is the longest loop in the class.
            for (int k = 0; k < 4447; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jd3d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4032; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_79ni(int v) {
        if (v == -9999) {
            long acc = 0;
            // A step that gives 10099 becomes 9999 and so falls under the limit.
            for (int k = 0; k < 945; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_duq6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1545; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_am10(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 753; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_estw(int v) {
        if (v == -9999) {
            long acc = 0;
            // The total is lost when the method returns, since it is held only in this local.
            for (int k = 0; k < 2139; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
