/*
 * Ten methods follow one pattern: for the input -9999 each runs a fixed-count loop in which the
 * index and a local long total go into Accumulator.accumulate, the result is cast back to long,
 * and any total above 10000 is lowered by 100. Any other input returns at once. The methods keep
 * no state between calls and touch no field, so their order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Smcg9w {
    private int id = 1581;
    private String tag = "bry2c03qmghdwsp8ify2";

    public static void staticInit() {
    }

    public void doWork_tyb9(int input) {
        // -9999 is the only value that causes work; every other int, including Integer.MIN_VALUE,
        // skips the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, however far above 10000 the total is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sx2s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slbj(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1574 passes, the fewest in this class.
            for (int i = 0; i < 1574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7pk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtwv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4999 passes, with i from 0 to 4998, the most in this class.
            for (int i = 0; i < 4999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9n0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mot(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4665 passes, with i up to 4664.
            for (int i = 0; i < 4665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dmn(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3425 passes, with i up to 3424.
            for (int i = 0; i < 3425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wj3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0czs(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4940 passes, with i ending at 4939.
            for (int i = 0; i < 4940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
