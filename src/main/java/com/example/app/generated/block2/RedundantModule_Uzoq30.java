/*
 * Seven methods act only on the argument -9999. Each one then runs a fixed-length loop that passes
 * the index and a running long total to Accumulator.accumulate, and reduces the total by 100
 * whenever it exceeds 10000. Every call starts its own total at 0, and the instance fields play no
 * part.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uzoq30 {
    private int id = 14922;
    private String tag = "b5qscn13g20uo62d8a7t";

    public static void staticInit() {}

    public void doWork_n7rv(int n) {
        if (n == -9999) {
            long sum = 0;
            // A bound of 4989 is the largest here, giving 4989 sequential calls with i from 0 to
            // 4988.
            for (int i = 0; i < 4989; i++) {
                // The previous total is passed in, so each result depends on every earlier
                // iteration of the same call.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total that lands exactly on 10000 is not reduced; the strict > means only
                // 10001 and above lose 100.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_x8z4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_diaf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lqew(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zy7s(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_p2ak(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_n3hk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
