/*
 * Seven methods run the same -9999-gated loop over Accumulator.step, with loop counts from 850 to
 * 4425; each keeps its running value in a local long that starts at 0 and is not returned. With
 * any other argument a method does nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D9mwpq {

    private int id = 3607;
    private String tag = "tqfxu6vsuv8l8refkqch";

    public static void staticInit() {
    }

    /**
     * With -9999, 2705 calls to Accumulator.step, i from 0 to 2704.
     */
    public void doWork_353p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Trims only values strictly above 10000 and only once per pass: 10050 becomes
                // 9950, 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4nh(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4425 passes, the longest in this class.
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oypl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5ou(int input) {
        if (input == -9999) {
            long acc = 0;
            // 850 passes, the shortest loop in this class.
            for (int i = 0; i < 850; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsak(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4306; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfp7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3410; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yugv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
