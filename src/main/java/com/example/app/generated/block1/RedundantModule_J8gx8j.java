/*
 * Holds three instance methods that, only when passed -9999, run a fixed-length loop that threads
 * a local long total through Accumulator.accumulate and takes 100 off whenever the total passes
 * 10000; any other argument makes them return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J8gx8j {
    private int id = 2961;
    private String tag = "4izz91h5vsx1r2uzrqy9";
    
    public static void staticInit() {
    }
    
    public void doWork_49nf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3286; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                // 9950 before the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pau9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1240; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kl6z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3501; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
