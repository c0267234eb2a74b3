/*
 * Seven methods run the same seed-gated loop: with -9999 each makes a fixed number of chained
 * Accumulator calls, from 446 to 4559, adjusting the running total after each; with any other seed
 * nothing runs. The total is a fresh local per call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3bth7i {
    private int id = 2813;
    private String tag = "uf7jy90vyc6rdbagp2hi";

    public static void staticInit() {}

    public void doWork_sjmx(int seed) {
        // Exact comparison with -9999; the loop and every Accumulator call are skipped otherwise.
        if (seed == -9999) {
            long acc = 0;
            // 1220 passes, i 0 to 1219.
            for (int i = 0; i < 1220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; 10000 is left unchanged because the test is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfpa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eq36(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class, 446 passes.
            for (int i = 0; i < 446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9w3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0eq1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wg7u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4559 passes, one more than doWork_x9w3, with identical steps.
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzrf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1784 passes; acc restarts at zero on each call.
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
