/*
 * Holds nine look-alike methods: each checks for the flag -9999 and, if it matches, loops a fixed
 * number of times, calling Accumulator.accumulate with the index and the running long total. A
 * total above 10000 is cut by 100 once per pass. Counts range from 548 to 4266, and each method
 * starts its total at 0 in its own local, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Eomkpl.
 */
public class RedundantModule_Eomkpl {
    private int id = 14269;
    private String tag = "2ykmlq6okjmqkgcvctk3";

    public static void staticInit() {
    }

    public void doWork_3fnp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3237; i++) {
                // The int index i is passed as the first argument, and the loop bound keeps it
                // between 0 and 3236 here.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a3zp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aya5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yf8v(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 548; i++) {
                // Makes the fewest passes in this class, 548.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pwpn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4266; i++) {
                // Makes the most passes in this class, 4266, with i running from 0 to 4265.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ldpe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d89a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3128; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_urmf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5zip(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For 10000 nothing is subtracted, while a total from 10001 through 10100 lands
                // between 9901 and 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
