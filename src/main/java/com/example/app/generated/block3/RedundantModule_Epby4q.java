/*
 * Five methods that, only for input -9999, loop a fixed number of times, calling
 * Accumulator.accumulate with the index and the prior total. The total is local to each call and
 * is neither returned nor stored, so calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 5 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Epby4q {

    private int id = 8343;
    private String tag = "60vpbhvw945vsykpfqtr";

    public static void staticInit() {
    }

    public void doWork_4206(int input) {
        if (input == -9999) {
            long s = 0;
            // 543 calls, with i running from 0 through 542.
            for (int i = 0; i < 543; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracts 100 only when the total is above 10000, so a total of exactly 10000 is
                // left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ah74(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mlpy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s40j(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yeyh(int input) {
        // The test is strict equality, so -9998 or 9999 do not start the loop.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2427; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
