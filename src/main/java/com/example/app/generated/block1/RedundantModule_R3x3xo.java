/*
 * Nine doWork methods run the same guarded loop: only the argument -9999 starts it, the running
 * total lives in a local long beginning at 0, and each step hands j and that total to
 * Accumulator.accumulate before subtracting 100 if the result exceeds 10000. Loop lengths, from
 * 280 to 3801, are all that sets the methods apart, and none keeps anything between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R3x3xo {
    
    /**
     * Set at construction; the methods in this class neither read nor change id or tag.
     */
    private int id = 4201;
    private String tag = "ao5xk87xzxjsqp7stwuq";

    public static void staticInit() {
    }

    public void doWork_353f(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3143; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Exactly 10000 is left alone because the test is strict; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4k46(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1074; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9psh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2478; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qv7u(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3801; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssyz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3614; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubhp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2085; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3qf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 982; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x59a(int i) {
        if (i == -9999) {
            long acc = 0;
            // 280 steps, the shortest in this class, j = 0 through 279.
            for (int j = 0; j < 280; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yd5k(int i) {
        if (i == -9999) {
            long acc = 0;
            // 873 steps; the trim can fire on any step whose accumulate result exceeds 10000, not
            // only once.
            for (int j = 0; j < 873; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
