/*
 * Five independent methods each loop a fixed count only for x equal to -9999. Each pass hands the
 * index and the running acc to Accumulator.step, keeps the result, and takes off 100 whenever it
 * exceeds 10000. acc is local, so nothing is shared.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zre6fg {

    public static void staticInit() {
    }

    private int id = 14541;
    private String tag = "fko3quch76xkjqbdpsp4";

    public void doWork_6pf5(int x) {
        // Any other x returns without calling step.
        if (x == -9999) {
            long acc = 0;
            // Runs 2028 passes, with i from 0 to 2027.
            for (int i = 0; i < 2028; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yhu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10200 becomes 10100 and is still above 10000, since only 100 comes off per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aljn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cy21(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2274 passes, and acc starts from zero each call.
            for (int i = 0; i < 2274; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nozj(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3151 passes, with i from 0 to 3150.
            for (int i = 0; i < 3151; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
