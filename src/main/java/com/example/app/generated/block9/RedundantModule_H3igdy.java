/*
 * Each doWork method does nothing unless its argument is -9999. When it is, the method calls
 * Accumulator.accumulate for every index from 0 up to its fixed count, passing the running long
 * total each time. That total is cut by 100 whenever it exceeds 10000, and it lives only for the
 * duration of the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H3igdy {
    private int id = 12379;
    private String tag = "8uiwvffdnhmkzdprsflr";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * This is the longest loop here, with 4997 calls for i from 0 to 4996.
     */
    public void doWork_19qc(int x) {
        if (x == -9999) {
            // The total restarts at 0 on every call, so results never carry over.
            long acc = 0;
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10100 drops to 10000, which the strict check then leaves alone on a
                // later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ev2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 3764 iterations.
     */
    public void doWork_4dqm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqkw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pv5l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvbr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class, at 202 calls.
     */
    public void doWork_qmx5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 4138 iterations, for i from 0 to 4137.
     */
    public void doWork_racm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2qa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 1340 iterations; any other x skips the loop.
     */
    public void doWork_ybgk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
