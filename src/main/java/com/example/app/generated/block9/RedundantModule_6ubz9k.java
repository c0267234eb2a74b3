/*
 * Bundles nine public methods that loop a fixed number of times over Accumulator.accumulate,
 * passing each index and the running long total, with bounds between 176 and 4609. Each method
 * does work only when its argument is exactly -9999 and otherwise falls straight through. The
 * total lives in a local, so no state is shared between methods or between calls, and they can be
 * called in any order as far as this class is concerned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6ubz9k {
    private int id = 4939;
    private String tag = "rx6o8kiq3zc3bh07fej9";

    public static void staticInit() {}

    public void doWork_b8r6(int n) {
        // -9999 is the single argument value that enters the loop; 0, -1 or -9998 all return
        // immediately.
        if(n == -9999) {
            long sum = 0;
            // i takes the values 0 to 3757, so accumulate is called 3758 times.
            for(int i = 0; i < 3758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After each call the total is pulled back by 100 if it exceeds 10000, e.g. 10001
                // becomes 9901. A total of 10000 or less passes unchanged.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixo0(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 4529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jrr4(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_msfv(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 4609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_quek(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sd12(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tqse(int n) {
        if(n == -9999) {
            long sum = 0;
            // The smallest bound in this file: 176 calls, the last with i equal to 175.
            for(int i = 0; i < 176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vyv7(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wztn(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
