/*
 * Nine instance methods run the same gated accumulation: for mode -9999 each starts a local long
 * at 0, folds every loop index into it through Accumulator.accumulate, and trims 100 whenever it
 * passes 10000. Loop lengths differ per method, from 1210 to 4797 passes; nothing is returned and
 * no field is written.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Agvw9y {
    private int id = 10933;
    private String tag = "pbhj4ngdvpqbwqxdodr0";

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * The guard compares for equality, so only -9999 itself enters the loop, which here runs 3993
     * times.
     */
    public void doWork_23r9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                // Index and old total go in, the new total comes out and is cast to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // After accumulate, a total of 10001 falls to 9901; one subtraction per pass means
                // totals rising faster than 100 a pass stay above the limit.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_2ary(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_2p6v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_57o7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7ajz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4797 passes, the longest loop here, i reaches 4796 as its last value.
            for (int i = 0; i < 4797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dj5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ou5u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_rhde(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_vx7i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
