/*
 * Seven methods, each guarded by an exact match on -9999, that call Accumulator.accumulate once
 * per index up to a fixed bound and keep the result in a local long. With any other input a method
 * does nothing, and because no field is touched, one call's total never carries into another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 7 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Er2oi5 {

    private int id = 2283;
    private String tag = "1hu4ckzakjbi640u19zl";

    public static void staticInit() {
    }

    public void doWork_8p5p(int input) {
        if (input == -9999) {
            long s = 0;
            // 1769 passes: i takes the values 0 to 1768, each passed as the first argument.
            for (int i = 0; i < 1769; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total drops back to 10000 or below only if it was over by at most 100; for
                // example, 10100 becomes 10000, but 10150 becomes 10050 and stays above.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c9w8(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1859; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l1mc(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1088; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_os4q(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3525; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oums(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3903; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_owc4(int input) {
        if (input == -9999) {
            long s = 0;
            // 559 passes, the fewest in this class.
            for (int i = 0; i < 559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_utlk(int input) {
        // Returns without calling accumulate for every input other than -9999.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4079; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
