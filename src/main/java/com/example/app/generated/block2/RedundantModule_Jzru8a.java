/*
 * Offers six work methods with the same shape: for input -9999 only, a loop of fixed length feeds
 * the index and a local total to Accumulator.accumulate and trims 100 from any result above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jzru8a {

    private int  id  = 872;
    private String tag = "frxb6q8j74z14uddz342";

    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns without calling accumulate.
     */
    public void doWork_2i70(int input) {
        if (input == -9999) {
            long acc = 0;
            // 932 passes, i from 0 to 931.
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 drops to 10000; 10000 itself is not trimmed because the test
                // is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_finf(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in the class: 809 passes.
            for (int i = 0; i < 809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l4lw(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop in the class: 4618 passes.
            for (int i = 0; i < 4618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lprv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1220 passes; the total starts from 0 on each call.
            for (int i = 0; i < 1220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pqnp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pwzq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
