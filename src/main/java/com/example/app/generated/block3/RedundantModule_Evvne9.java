/*
 * Six methods that each, only when given -9999, call Accumulator.accumulate once per index up to a
 * fixed bound between 136 and 4743, feeding each result back as the next total. No field is read
 * or written, so no set-up call is needed first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 6 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Evvne9 {

    private int id = 383;
    private String tag = "6fvxmbf5lqloo256e9tk";

    /**
     * Empty static method; calling it has no effect on any instance or field.
     */
    public static void staticInit() {
    }

    public void doWork_80ya(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8btd(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4085; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lru1(int input) {
        if (input == -9999) {
            long s = 0;
            // Only 136 passes, the fewest in this class.
            for (int i = 0; i < 136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim happens inside the loop after each accumulate call, not once after the
                // loop ends.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x9z0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3630; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xdi7(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xwgd(int input) {
        if (input == -9999) {
            long s = 0;
            // 4743 passes, the most in this class.
            for (int i = 0; i < 4743; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
