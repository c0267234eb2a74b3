/*
 * Three methods that, only for input -9999, run 1320, 3941 or 4075 passes of
 * Accumulator.accumulate with a local running total starting at 0; the results stay inside each
 * call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 3 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Ewiiw2 {

    private int id = 3283;
    private String tag = "i3mn4tr0s7ez3su6jptf";

    public static void staticInit() {
    }

    public void doWork_ev43(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1320; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate lifts the total past 10000, for example to 10040, it is cut to
                // 9940 before the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gfhq(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3941; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mi0c(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
