/*
 * Six instance methods run the same guarded loop and differ only in round count: for the argument
 * -9999 a local long total starts at zero, goes through Accumulator.accumulate with each index,
 * and drops by 100 when above 10000. Each call begins fresh from zero, since the total is local
 * and no field is touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J90dvu {
    private int id = 6891;
    private String tag = "r9aj74d7g2lfuhwy8xha";
    
    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_5k7s(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1642; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ci0c(int n) {
        if (n == -9999) {
            long sum = 0;
            // 512 rounds, with j from 0 to 511, the fewest in this class.
            for (int j = 0; j < 512; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The check runs after the update, so the next accumulate call sees the reduced
                // value; a total of 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dbrv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2695; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_heoi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1564; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lruw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3269; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oete(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3264; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
