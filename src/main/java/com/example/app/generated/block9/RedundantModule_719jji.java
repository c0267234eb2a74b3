/*
 * Contains three public methods that loop 1936 to 4318 times over Accumulator.accumulate, but only
 * for an argument of -9999, keeping a local long total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_719jji {
    private int id = 9819;
    private String tag = "d5ziihgq4magzafu58xn";

    public static void staticInit() {}

    public void doWork_aq9l(int n) {
        if(n == -9999) {
            long sum = 0;
            // Indices run 0 through 4317.
            for(int i = 0; i < 4318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10020 becomes 9920.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hu5n(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v536(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3013; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
