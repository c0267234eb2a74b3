/*
 * Each method, given the seed -9999, sends the indices 0 to n-1 one at a time through
 * Accumulator.accumulate, together with a local long total. The result becomes the new total,
 * reduced by 100 when it is above 10000. Any other seed makes the call a no-op. Totals are local,
 * so the calls can happen in any order without affecting each other's results.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qr3o8g {
    private int id = 3727;
    private String tag = "tr556ssc9u2duob1snj4";

    public void doWork_6ejd(int seed) {
        // Only this single sentinel value starts the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i++) {
                // The cast to long lets the result serve directly as the second argument of the
                // next accumulate call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10150 becomes 10050 and stays over the limit until a later pass lowers
                // it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jll(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvgy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wao(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yixr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4817 iterations this is the longest loop among these methods.
            for (int i = 0; i < 4817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3330(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0hnz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 207 iterations this is the shortest loop here, ending at i = 206.
            for (int i = 0; i < 207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
