/*
 * Runs fixed-length loops that pass a counter and a running total to Accumulator.accumulate, each
 * only when handed the exact input -9999. The total is a local variable in each call, so the four
 * methods share no state and may run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 4 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Enrnh5 {

    private int id = 5413;
    private String tag = "t2we0k3x8wu4q97nefra";

    public static void staticInit() {
    }

    public void doWork_1wra(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Pulls the total back by 100 once it passes 10000, so 10050 becomes 9950; one
                // step removes at most 100, so a larger jump stays above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6fdy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3994; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h7t6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o5lp(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1272; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
