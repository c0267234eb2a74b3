/*
 * Groups eight void methods that, when given the seed -9999, call Accumulator.accumulate once per
 * loop index while threading the result back in as the next input. Each method starts its total at
 * 0 and keeps it in a local, so the id and tag fields and earlier calls have no effect on what a
 * method computes. Any other seed leaves the method with no work done.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U2f6gy {

    private int id = 9547;
    private String tag = "ycbmzqdw51chnsdq453t";

    public static void staticInit() {}

    public void doWork_7da6(int seed) {
        // The match must be exact, so -9999 runs the loop and -10000 does not.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                // The first call always receives i = 0 and acc = 0, and later calls receive the
                // cast result from the pass before.
                acc = (long) Accumulator.accumulate(i, acc);
                // This single step of 100 runs after each accumulate call. For instance, 12000
                // becomes 11900, not a value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 832 passes, with i running from 0 to 831.
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aks2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hl8k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzij(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uuqj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wscn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
