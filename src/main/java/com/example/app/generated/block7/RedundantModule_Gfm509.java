/*
 * Six doWork methods share one shape: on the sentinel flag, each loops a fixed number of times,
 * threading a local long total through Accumulator.accumulate and taking 100 off the total
 * whenever it exceeds 10000. The methods touch no field, and the total starts at 0 on every call,
 * so this class carries no value from one call to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gfm509 {
    private int id = 11887;
    private String tag = "mjggaquymfpr4zg2h0zc";
    public static void staticInit() {}
    public void doWork_2xig(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This method makes 228 passes, with i from 0 through 227. The other methods differ
            // only in this bound.
            for (int i = 0; i < 228; i++) {
                // Each result becomes the second argument of the next call, so each pass depends
                // on every earlier one.
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict. 10001 becomes 9901, while 10000 stays unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3ttv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dqtp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i8l5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i9oc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qnm0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
