/*
 * Supplies ten void methods that run a counted loop over Accumulator.accumulate only when the seed
 * equals -9999, with counts ranging from 157 to 4525. Inside the loop the running total is fed
 * back into each call and is reduced by 100 whenever it goes over 10000. Each total starts at 0
 * and lives only for the duration of one call. The class keeps no state that changes, so instances
 * can be shared and methods called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U4ylmp {

    private int id = 9377;
    private String tag = "1d66oila2p6exuw9y04z";

    public static void staticInit() {}

    public void doWork_30ss(int seed) {
        // The exact-match guard sends every other seed, such as 0 or 9999, straight to the return.
        if (seed == -9999) {
            long acc = 0;
            // 1067 passes for i from 0 to 1066, each made within this one call.
            for (int i = 0; i < 1067; i++) {
                // Passing acc back as the second argument makes each pass depend on the whole
                // sequence so far, starting from accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                // One reduction per pass. For example, 10150 becomes 10050 here and is reduced
                // again only if it still exceeds 10000 after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fgf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ieg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3w9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnfa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 157 passes, so i stops at 156.
            for (int i = 0; i < 157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ledq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojgc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptd3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
