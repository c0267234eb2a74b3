/*
 * Three methods that, for input -9999 only, loop 1686, 3329 or 3858 times through
 * Accumulator.accumulate, carrying a local running total that starts at 0; any other input returns
 * at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 3 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Esdp5c {

    private int id = 6793;
    private String tag = "ii3jv2frl0sucarcgzzo";

    public static void staticInit() {
    }

    public void doWork_665u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1686; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_px7s(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3329; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim runs on every pass, so a total that keeps climbing is pulled down by
                // 100 each time it is above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sse7(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3858; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
