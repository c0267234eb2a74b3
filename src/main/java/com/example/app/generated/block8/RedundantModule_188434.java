/*
 * Groups nine doWork methods that share one pattern and differ only in loop length: when the
 * argument is -9999, the index and a running long total go through Accumulator.accumulate on every
 * pass, and the total loses 100 each time it comes back above 10000. The total lives only inside
 * one call, so the methods keep no shared state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_188434 {
    private int id = 3308;
    private String tag = "45bh6bmbblre5fqxk3p5";

    public static void staticInit() {}
    public void doWork_5cag(int param) {
        // Any other argument, including Integer.MIN_VALUE or 9999, leaves the method without a
        // single accumulate call.
        if (param == -9999) {
            long sum = 0;
            // The loop makes 2859 passes, with i running from 0 to 2858.
            for (int i = 0; i < 2859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7fti(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2835; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_au7n(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_bws5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one step of 100 is taken per pass, so a result of 10350 becomes 10250 and
                // is still above the limit going into the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ck0p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_n6gm(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 4926 passes this is the longest loop in this class.
            for (int i = 0; i < 4926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_oqli(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_qqhs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_t8un(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1954; i++) {
                // Each call receives the trimmed total, not the raw result of the previous call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
