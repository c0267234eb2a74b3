/*
 * Declares ten methods that each perform the same accumulation when called with -9999 and return
 * at once otherwise. The loop starts a long total at zero and, for a method-specific number of
 * rounds, passes the round index and the total to Accumulator.accumulate, keeps the result and
 * subtracts 100 if it exceeds 10000. Nothing is returned and the total is a local, so no method
 * keeps its total on the instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E5drqn {
    private int id = 14853;
    private String tag = "jij4rrp7zfgkxhgw7cm6";

    public static void staticInit() {
    }

    public void doWork_af2g(int s) {
        // The sentinel must match exactly; no range of values triggers the loop.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_txt1(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ku6c(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rt5z(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gw9c(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nx2a(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9b2u(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1w6j(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qeai(int s) {
        if (s == -9999) {
            long acc = 0;
            // 348 rounds, the fewest in this class, cover i from 0 to 347.
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per round, so a result of 10100 ends the round at
                // 10000, which no longer triggers a trim.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3se2(int s) {
        if (s == -9999) {
            long acc = 0;
            // As in every method here, the first accumulate call receives an index of 0 and a
            // total of 0.
            for (int i = 0; i < 2448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
