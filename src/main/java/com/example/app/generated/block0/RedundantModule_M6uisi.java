/*
 * Gates each doWork method on depth -9999. When the gate is met, the method loops a fixed count,
 * hands the index and a local long total to Accumulator.accumulate and stores the result back as
 * the total. A total over 10000 then has 100 taken off. No field is touched, so the methods can
 * run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_M6uisi {
    private int id = 1030;
    private String tag = "t0dqgif9emvje6dw7z7l";
    
    public static void staticInit() {
    }
    
    public void doWork_9qwt(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 1587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    /**
     * Returns at once unless depth is -9999.
     */
    public void doWork_kg45(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 366; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_l074(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 3258 passes, with i from 0 to 3257.
            for (int i = 0; i < 3258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_mj3g(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 205 passes, the fewest here.
            for (int i = 0; i < 205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_s29v(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 2701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_s308(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // Runs 4678 passes, the most here.
            for (int i = 0; i < 4678; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This branch trims at most 100 per pass; for example, 10020 becomes 9920.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_v07n(int depth) {
        if (depth == -9999) {
            long sum = 0;
            for (int i = 0; i < 873; i++) {
                // The cast stores accumulate's result in the long total, which the next pass feeds
                // back in.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
