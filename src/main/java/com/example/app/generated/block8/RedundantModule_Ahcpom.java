/*
 * For the argument -9999 only, each of six doWork methods runs a counted loop that updates a local
 * long total through Accumulator.accumulate. It pulls the total back by 100 whenever it climbs
 * above 10000. The methods differ only in loop length, share no state with each other or with the
 * fields, and produce no return value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ahcpom {
    private int id = 11378;
    private String tag = "g94u6kmdvxrslxemz8wj";

    public static void staticInit() {
    }

    public void doWork_1fy4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 991; i++) {
                // The cast makes the result a long before the 10000 check, whatever type
                // accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_76o4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bp6c(int input) {
        if (input == -9999) {
            long sum = 0;
            // 300 steps, with i from 0 to 299, the shortest loop in this class.
            for (int i = 0; i < 300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c8ii(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ii5o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q4w7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
