/*
 * Six instance methods are gated on the exact value -9999. Past the gate, each runs a fixed number
 * of passes (380 to 1837 here), replacing a zero-based long total with the long result of
 * Accumulator.step on the index and the total. Once the total passes 10000, 100 is subtracted.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y03eqy {

    private int id = 9455;

    private String tag = "tac0isoucvfz5te4p77l";

    public void doWork_12df(int flag) {
        // The gate returns early for all values but -9999, so an ordinary flag such as 1 does no
        // work.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1726; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_b5mi(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 430; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uj44(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 858; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jwtt(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1837; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jffh(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 766; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o3th(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // This is the shortest loop in the class: 380 passes, from i = 0 to 379.
        for (int i = 0; i < 380; i++) {
            sum = (long) Accumulator.step(i, sum);
            // A total of 10040 after a step becomes 9940, and the next step then starts from 9940.
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * An empty static method: calling it does nothing.
     */
    public static void staticInit() {
    }
}
