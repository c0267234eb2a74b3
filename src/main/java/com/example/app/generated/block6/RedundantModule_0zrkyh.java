/*
 * Five instance methods repeat one body that runs only for the argument -9999: each loop index and
 * a running long total go through Accumulator.accumulate, and the total is cut by 100 whenever it
 * exceeds 10000. Loop counts alone differ.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0zrkyh {
    private int id = 2336;
    private String tag = "yytw6fpepo0de3yy6gm1";

    public static void staticInit() {
    }

    public void doWork_5d3j(int x) {
        // Any other argument returns at once with no accumulate calls.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7amw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dr3g(int x) {
        if (x == -9999) {
            long acc = 0;
            // 921 iterations, the fewest of the five, covering indices 0 to 920.
            for (int i = 0; i < 921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10050 becomes 9950, while a total of exactly 10000 is left.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nu1j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_voic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
