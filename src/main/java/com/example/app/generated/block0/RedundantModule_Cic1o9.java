/*
 * Runs seven methods that do work only when the argument is -9999. Each then loops a fixed number
 * of times, passing the index and a local long total to Accumulator.accumulate and taking 100 off
 * any total above 10000. The methods share no state and change no field, so each call starts fresh
 * from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cic1o9 {
    private int id = 10540;
    private String tag = "epjzjfil2juymz2oygk9";

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {}

    public void doWork_atl5(int input) {
        // Only -9999 starts the loop; every other input returns at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auos(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfyi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kj90(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncwg(int input) {
        if (input == -9999) {
            long acc = 0;
            // 817 passes, indexes 0 through 816, the fewest in this class.
            for (int i = 0; i < 817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total that is exactly 10000 stays put, because the comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oz10(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vke7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
