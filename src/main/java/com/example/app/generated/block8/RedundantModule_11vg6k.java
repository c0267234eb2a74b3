/*
 * Gives five doWork methods the same shape: for the argument -9999, each loops a fixed number of
 * times, feeding the index and a local long total into Accumulator.accumulate and cutting 100 from
 * the total whenever it exceeds 10000. Nothing is kept between calls, so the order of calls does
 * not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_11vg6k {
    private int id = 5508;
    private String tag = "yxfe0vjkyelbudnlq5ar";

    public static void staticInit() {}
    public void doWork_9zaq(int param) {
        if (param == -9999) {
            long sum = 0;
            // A bound of 723 means 723 calls, with i running from 0 to 722.
            for (int i = 0; i < 723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_fgq6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_h3f4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_k5od(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4785; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass, so over 4785 passes at most 478500 is
                // taken off in total.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_tphb(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop makes 3051 passes; a total that lands at 10001 after a call is pulled down
            // to 9901.
            for (int i = 0; i < 3051; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
