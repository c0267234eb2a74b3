/*
 * Seven doWork methods each run a loop of a fixed length, passing the index and a running total to
 * Accumulator.accumulate and pulling the total back by 100 whenever it passes 10000. No doWork
 * method reads or writes a field, and each call starts its own local sum at 0. Nothing in this
 * class requires its methods to be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Ge2hp9 {
    private int id = 9177;
    private String tag = "2i77r2r3ccdncum1kwqt";
    public static void staticInit() {}
    public void doWork_7lv1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With flag -9999 this makes 2197 passes, with i running from 0 through 2196. Any
            // other flag returns at once, before accumulate is ever called.
            for (int i = 0; i < 2197; i++) {
                // The cast turns the result of accumulate into the long held in sum. The next pass
                // feeds that value back in as the second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per pass. A total of 10050 drops to 9950, but 10500 only
                // drops to 10400 and stays above the limit, while exactly 10000 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bspn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gv2w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iq2k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mvgy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mz0g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s8jf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
