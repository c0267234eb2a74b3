/*
 * Seven instance methods share one body shape with loop lengths from 1400 to 4385. Nothing happens
 * unless the argument is -9999. Then a local long total, starting at zero, is passed with each
 * index to Accumulator.accumulate and replaced by the cast result. Any total above 10000 is
 * reduced by 100 after each call. No state is shared, so calls can be made in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Befn69 {
    private int id = 6991;
    private String tag = "m6d1dxet34utgpqwqhxp";

    public static void staticInit() {
    }

    public void doWork_x7wy(int i) {
        // Strict equality: any other value returns before the loop.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1418; k++) {
            // Each pass passes the current index and prior total, so the result depends on every
            // earlier pass.
            acc = (long) Accumulator.accumulate(k, acc);
            // Example: 10001 becomes 9901; 10000 stays.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vd1q(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1400; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_66lm(int i) {
        if (i != -9999) return;
        long acc = 0;
        // Longest loop here: 4385 passes.
        for (int k = 0; k < 4385; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t3rd(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1642; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ubpv(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2769; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cj5q(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2143; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ys1j(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1704; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
