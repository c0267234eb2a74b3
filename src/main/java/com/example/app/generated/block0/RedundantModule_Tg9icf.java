/*
 * Ten methods each perform the same seed-gated accumulation, differing only in how many indices
 * they pass to Accumulator.accumulate. A call with seed -9999 starts a local long at 0, replaces
 * it with the cast result of each accumulate call, and subtracts 100 after any step that leaves it
 * above 10000; every other seed returns immediately. Because all state is local, the methods
 * neither depend on nor write one another's values or the instance's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tg9icf {
    
    private int id = 1500;
    private String tag = "pt5vv5jj9jtjow6l6jvk";

    public static void staticInit() {
    }

    public void doWork_n6ug(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4152; i++) {
                // Index and current total are passed in that order; i counts 0 through 4151, so
                // the last call sees 4151.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is left unchanged,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws46(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 1501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am3y(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmex(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // Shortest loop in the class: 298 steps for seed -9999.
            for (i = 0; i < 298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48qz(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_479c(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 3588 steps; like the others, the sentinel comparison is exact, so -10000 or 9999
            // skip the loop.
            for (i = 0; i < 3588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jetr(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1tlp(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqm9(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7b9j(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
