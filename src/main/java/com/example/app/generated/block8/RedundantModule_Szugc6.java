/*
 * Ten methods follow one pattern. When seed equals -9999, they start a local long at 0 and, for a
 * fixed number of steps, replace it with Accumulator.accumulate(i, acc), trimming 100 whenever it
 * exceeds 10000. The value never leaves the method and no field is used, so calls are independent
 * and their order does not matter. The methods differ only in step count, from 173 to 4121.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Szugc6 {

    private int id = 6728;
    private String tag = "yq0pip9l4xjqfxendooo";

    public static void staticInit() {
    }

    public void doWork_733m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 2560 steps. The bound is checked before each pass, so i never reaches
            // 2560.
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim follows the call. A return of 10500 is stored as 10400, and that value
                // is fed back on the next step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_08ri(int seed) {
        // There is no else branch, so any other seed leaves the method with no effect.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gcps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q4k5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 271 steps, with i from 0 to 270.
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vrur(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hu58(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3cby(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ouk0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the largest count here: 4121 calls.
            for (int i = 0; i < 4121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o3i4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the smallest count in this class: 173 calls, with i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_njro(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
