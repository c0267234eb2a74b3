/*
 * Four methods that each loop a fixed number of times through Accumulator.accumulate when, and
 * only when, the argument is -9999. The running total is a fresh local that starts at 0 on every
 * call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 4 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Epfnel {

    private int id = 10203;
    private String tag = "agj24h5hjvh7tonsa2io";

    public static void staticInit() {
    }

    public void doWork_aedo(int input) {
        if (input == -9999) {
            long s = 0;
            // 1311 iterations; i stays far below the int limit, so the counter cannot overflow.
            for (int i = 0; i < 1311; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e4ur(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gd5x(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4407; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Applied inside the loop, so the total is trimmed as it grows instead of once at
                // the end.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_njxv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
