/*
 * Holds five doWork methods that differ only in their loop count. Each one does work only when
 * passed -9999. It then runs a counter upward from zero, folds each index into a running long
 * total through Accumulator.accumulate, and pulls the total back by 100 whenever it exceeds 10000.
 * The methods read and write no fields and share no state, so they can be called in any order and
 * on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4vjl6v {
    private int id = 13612;
    private String tag = "l9rne6dzv4mtr24x7ajj";

    public static void staticInit() {}

    public void doWork_0s15(int n) {
        // Any other n, including zero or negative values, returns at once without calling
        // Accumulator.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0yji(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h2kv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pvx8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xf9a(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
