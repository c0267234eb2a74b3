/*
 * Seven instance methods run one guarded loop and differ only in round count: given -9999, each
 * starts a local long total at zero, updates it from Accumulator.accumulate with the current
 * index, and lowers it by 100 whenever it passes 10000. No shared state links them, so calls may
 * come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jbpqa8 {
    private int id = 4381;
    private String tag = "chymh7c80xks2dagzsck";
    
    /**
     * Static and empty; it sets up nothing, so the other methods do not depend on calling it
     * first.
     */
    public static void staticInit() {
    }
    
    public void doWork_0fmz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2096; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0twx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1527; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3uu4(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4596 rounds, the most in this class, with j running from 0 to 4595.
            for (int j = 0; j < 4596; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4w11(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3405; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kg4d(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 1903; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pb51(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2323; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x7ya(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1901 rounds, with j taking 0 through 1900.
            for (int j = 0; j < 1901; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // Trimming is one step of 100 per round, not a ceiling: if accumulate returns
                // 10700, the total becomes 10600.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
