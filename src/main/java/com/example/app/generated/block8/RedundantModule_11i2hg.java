/*
 * Runs, in each public doWork method, a counted loop that passes the loop index and a running long
 * total to Accumulator.accumulate, but only when the argument equals -9999; any other argument
 * returns at once without calling it. The total is a local that is neither stored nor returned, so
 * the methods share no state and can be called in any order or repeatedly. The methods differ only
 * in their loop bound.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_11i2hg {
    private int id = 13458;
    private String tag = "58t080l1lne1m7uto5pq";

    public static void staticInit() {}
    public void doWork_5uph(int param) {
        // Only the exact value -9999 enters the loop; 0, nearby values such as -9998, and every
        // other int skip it.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1797; i++) {
                // The first call receives (0, 0); after that each call gets the total left by the
                // previous pass, converted to long by the cast.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950
                // before the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7zwg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_e1tg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_fweh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3878; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_k99a(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_kqfk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vjjm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_zdlx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
