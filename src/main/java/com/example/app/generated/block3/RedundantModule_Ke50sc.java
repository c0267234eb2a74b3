/*
 * Contains seven instance methods that each loop a fixed number of times through
 * Accumulator.accumulate, passing the index and the previous result. The loop runs only when the
 * argument is -9999. Each method returns nothing and writes no field. Its work stays in a local
 * sum that starts at zero on every call, so the methods do not depend on each other or on call
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Ke50sc {
    private int id = 2733;
    private String tag = "rsdz4rlqt0lhc8vimcso";

    public static void staticInit() {
    }

    public void doWork_9a3j(int n) {
        if (n == -9999) {
            long sum = 0;
            // With a bound of 2659, i takes the values 0 to 2658, and accumulate is called 2659
            // times.
            for (int i = 0; i < 2659; i++) {
                // The explicit cast stores whatever numeric type accumulate returns into the long
                // sum. A floating-point result would be truncated toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is at most one reduction of 100 per step. A sum of 12000 needs many steps
                // to fall back under 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b6xt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ksma(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n9dx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ptso(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qu8s(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u51e(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
