/*
 * Eight void methods follow one shape: a seed of -9999 starts a loop with its own fixed pass
 * count, which feeds i and a running long total into Accumulator.accumulate, and trims 100 from
 * the total after any pass that leaves it above 10000. Other seeds return at once. Totals live in
 * locals, so no method affects another and they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6odxej {
    private int id = 12789;
    private String tag = "ndxaijm9v1ogqyi8xlag";

    public static void staticInit() {
    }

    /**
     * 1221 passes for seed -9999, with i going from 0 to 1220, and nothing for other seeds.
     */
    public void doWork_doz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                // The cast to long is applied to accumulate's return value before it replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gty2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9gzv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6om3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap is applied after each of the 4892 passes, so acc is tested again after
                // every new accumulate result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only the exact seed -9999 reaches this 826-pass loop; -9998 or any other value
            // leaves the method without calling Accumulator.
            for (int i = 0; i < 826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doz5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j392(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taking off 100 once leaves 10150 at 10050, so a total well over 10000 comes down
                // only 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8al(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
