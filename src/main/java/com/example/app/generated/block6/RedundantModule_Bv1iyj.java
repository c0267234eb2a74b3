/*
 * Runs a bounded accumulation loop through Accumulator.accumulate, and only when a method is
 * handed the seed -9999. Each of the nine doWork methods follows the same steps with a different
 * loop length. None of them reads the fields or calls another method, so calls may come in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bv1iyj {
    private int id = 8936;
    private String tag = "if3silqp2ljcxotlsqq3";

    /**
     * The body is empty, so calling it has no effect and nothing needs to call it before the
     * doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_n19m(int seed) {
        // For any other seed, such as 0 or 42, the method returns without a single call to
        // Accumulator.
        if (seed == -9999) {
            // acc is a local, so every call starts again from zero and no total carries over
            // between calls.
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                // The cast turns accumulate's result into a long before it is stored back for the
                // next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per step, so 10250 becomes 10150 and is
                // still above the limit; acc is not clamped to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70fh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhcf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npzj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: i runs from 0 to 675, which makes 676
            // accumulate calls.
            for (int i = 0; i < 676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uq8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnph(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if1i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vab(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4415 steps, with i ending at 4414.
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1t0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
