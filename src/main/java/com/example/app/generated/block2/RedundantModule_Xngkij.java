/*
 * Ten methods apply the same guarded routine. Unless the argument equals -9999 they return;
 * otherwise they loop a fixed number of times, feeding the index and a running long total into
 * Accumulator.accumulate and taking 100 off the total after any step that leaves it above 10000.
 * Loop bounds run from 554 to 4942. No method touches another's data, so they can be invoked in
 * any order and any number of times.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xngkij {
    /**
     * Set once per instance and not reassigned by any method of the class.
     */
    private int id = 1752;
    private String tag = "rvho6q9vrxr48f1n10gt";

    public void doWork_a3rf(int v) {
        // Only -9999 gets past this guard. Every other int, including zero and other negative
        // values, returns without calling the library.
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4942;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The total has no lower bound here, so a negative value from accumulate passes
            // through unchanged.
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_gh3u(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1535;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_8rj4(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3228;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_l5ds(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3913;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_6u5u(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<981;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_l2vr(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3118;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_lx5a(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<554;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_tgey(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1153;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_54n2(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<993;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_m2lu(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4041;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
