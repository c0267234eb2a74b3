/*
 * Collects nine doWork methods that share one shape: a -9999 guard, a counted loop through
 * Accumulator.step on a local long total, and a trim of 100 whenever that total passes 10,000. The
 * loop bound is the only difference between them. With no fields touched, each call runs on its
 * own fresh total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qspn21 {

    private int    id  = 10884;
    private String tag = "gynxyjm0qvs8e7m55ubw";

    public static void staticInit() {
    }

    public void doWork_479a(int n) {
        // The sentinel must match exactly, so -9998 or 9999 does nothing.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                // Each result becomes the next call's second argument, so the final total depends
                // on every earlier step in order.
                acc = (long) Accumulator.step(i, acc);
                // For example, a step result of 10,250 is trimmed to 10,150 here. That value is
                // still above the mark, but it is not trimmed again until after the next step.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_bctx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2438; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_d9f4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_gqfo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_igpu(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4,468 iterations, ending with i = 4467.
            for (int i = 0; i < 4468; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ssta(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_t3gi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2106; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_u6zl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3975; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_yo9g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1274; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
