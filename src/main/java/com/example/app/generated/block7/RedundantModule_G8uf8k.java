/*
 * Four instance methods each loop a fixed number of times through Accumulator.accumulate with a
 * local long total. They do so only when handed the sentinel -9999 and otherwise do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_G8uf8k {
    private int id = 14787;
    private String tag = "9ihlhz78ycpjskggqj2f";

    public static void staticInit() {
    }

    public void doWork_0d2k(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4619; i++) {
                // This makes 4619 calls; after each call, a total above 10000, say 10400, drops to
                // 10300.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8678(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 2053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdwn(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 1981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_019y(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            // This makes 1036 passes, with i from 0 to 1035, and the total restarts at 0 on every
            // call.
            for (int i = 0; i < 1036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
