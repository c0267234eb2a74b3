/*
 * Seven methods carry the same body and differ only in how many times the loop turns, from 909 up
 * to 4700. Given seed -9999, each starts acc at 0, replaces it with Accumulator.accumulate(i, acc)
 * on every pass and subtracts 100 if the new value exceeds 10,000. acc restarts on each call, and
 * staticInit need not run first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K9d0np {
    private int id = 14107;
    private String tag = "8gmiug1tqemy9ay53cz2";

    public static void staticInit() {
    }

    public void doWork_633f(int seed) {
        // The guard compares with ==, so only the exact int -9999 enters the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is checked after every accumulate call, so at most 100 is removed per pass.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_dbyp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_iqev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_msj5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 909 passes this is the fewest in this class.
            for (int i = 0; i < 909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_z94d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_zn22(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_znet(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4700 passes this is the most in this class, and the last call receives i = 4699.
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
