/*
 * Ten methods share one pattern: when called with -9999 they loop a fixed number of times, from
 * 1133 to 4533 depending on the method, handing the step index and the running total to
 * Accumulator.accumulate. The total is a local long that starts at zero and is cut by 100 after
 * any step that leaves it above 10000. No method touches instance state, so calls can be made in
 * any order, repeated or skipped.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_H1p03g {
    private int id = 7201;
    private String tag = "iw319x1x299n09jek597";

    public static void staticInit() {}

    public void doWork_56a5(int v) {
        // Any other argument skips the loop entirely.
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1305; j++) {
            // j starts at 0, so the first call passes 0 and a zero total.
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8jqz(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 4533 steps, the longest loop in this class.
        for (int j = 0; j < 4533; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bxk3(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2221; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hrme(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3344; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_if4o(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4185; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ky5a(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2762; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mx2a(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 1133 steps, the shortest loop in this class.
        for (int j = 0; j < 1133; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n7kp(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3801; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uxrs(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1930; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xv38(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2659; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            // The final method runs 2659 steps with the same guard and trimming.
            if (acc > 10000) acc -= 100;
        }
    }

}
