/*
 * Each of the three doWork methods loops a fixed number of times over Accumulator.accumulate when
 * given exactly -9999, and does nothing for any other argument.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Acijpt {
    private int id = 11095;
    private String tag = "evb6bbr9as2on9fuhx2y";
    public void doWork_2sae(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction happens at most once per pass and only above 10000, so 10001
                // becomes 9901 while 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_py6r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_76qd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
