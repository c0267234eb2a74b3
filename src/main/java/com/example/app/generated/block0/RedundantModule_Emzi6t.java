/*
 * Runs seven methods of the same shape. Each returns at once unless its argument is exactly -9999.
 * Otherwise it passes the loop index and a running long total to Accumulator.accumulate a fixed
 * number of times, lowering the total by 100 whenever it goes above 10000. The methods share no
 * state and can be called in any order, because each keeps its total in a local and none touches
 * the id or tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Emzi6t {
    private int id = 10740;
    private String tag = "b5bmz2zvfh4fppp26ho2";
    public static void staticInit() {}

    public void doWork_180w(int n) {
        // Any other argument, such as 0, -1 or 9999, skips the loop, so Accumulator.accumulate is
        // never called.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2450; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs once per pass and trims the total rather than capping it: 10050
                // becomes 9950, while exactly 10000 stays as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c9d7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8xgm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3561; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6dyr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3016; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e1uk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_09lu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_evly(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


}
