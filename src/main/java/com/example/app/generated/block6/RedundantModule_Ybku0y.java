/*
 * Nine void methods share one guarded loop. When the seed equals -9999, a long beginning at zero
 * is passed with each index to Accumulator.accumulate and reduced by 100 after any step leaving it
 * over 10000. The methods differ only in iteration count, ignore both fields, and keep no state
 * between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ybku0y {
    private int id = 12_276;
    private String tag = "r50wdiyfgzh1nw9gwo0e";

    public static void staticInit() {
    }

    /**
     * Any seed but -9999 returns at once; -9999 runs 4177 iterations, with i from 0 to 4176.
     */
    public void doWork_72nm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4177; i++) {
                // Each call gets the total from the step before, so results build up in index
                // order; the return value is converted to long before it is assigned.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call: 10500 becomes 10400, and 9999 is left unchanged. The
                // total stays in this local and is lost when the method returns.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ex6u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_g0gk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_kf23(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_q1n9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_r030(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_r4tx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_wlzn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ws9l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
