/*
 * The five doWork methods each react only to -9999, looping a fixed number of times and passing
 * the index and a running long total through Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Am8zyf {
    private int id = 10695;
    private String tag = "quhxx0keakumsctcb395";
    public void doWork_9q3x(int input) {
        if (input == -9999) {
            // Being declared inside the guard, the total is fresh for each matching call and is
            // not shared between methods.
            long sum = 0;
            // This loop makes 2191 passes, ending with i = 2190.
            for (int i = 0; i < 2191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ce5w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wsx2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6xm3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kj51(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10200 becomes 10100 on this pass and remains above 10000 until a
                // later pass lowers it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
