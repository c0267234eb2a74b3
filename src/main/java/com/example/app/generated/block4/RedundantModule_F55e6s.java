/*
 * Four loops, each run only for the argument -9999, pass the index and a zero-started long total
 * to Accumulator.accumulate on every pass; totals stay local, so the methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F55e6s {

    private int id = 14714;
    private String tag = "ozat9771vae3jv8mgjpr";

    public static void staticInit() {
    }

    public void doWork_1jm0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3623; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_an7h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_epei(int n) {
        if (n == -9999) {
            long s = 0;
            // A bound of 551 means 551 passes, with i from 0 to 550.
            for (int i = 0; i < 551; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10000 is not above the limit and stays, but 10090 becomes 9990.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fap5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2654; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
