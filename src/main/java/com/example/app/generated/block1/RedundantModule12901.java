/*
 * Six methods each loop a fixed number of times when called with -9999, passing the index and
 * running total to Accumulator.accumulate and subtracting 100 whenever the total tops 10000; the
 * total is local and lost on return, and the fields are set only in the constructor.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule12901 {
    /**
     * Given 12901 by the constructor, the same number as the class name.
     */
    private int id;
    private String tag;

    public RedundantModule12901() {
        this.id = 12901;
        this.tag = "2e1fezxq4cq2mkb9wimd";
    }

    public static void staticInit() {}

    /**
     * Any argument but -9999, for instance 9999, skips the loop entirely.
     */
    public void doWork1925Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied once per step, so 10060 becomes 9960 and the next step starts from that.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2735Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * 4577 steps, the most in this class, with i from 0 to 4576.
     */
    public void doWork4577Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4577; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3733Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3483Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork4480Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
