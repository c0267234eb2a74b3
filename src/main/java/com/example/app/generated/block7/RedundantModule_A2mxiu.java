/*
 * Seven methods share one shape. Only when mode equals -9999 exactly, each loops its own number of
 * times. Each pass hands the index and the running long total to Accumulator.accumulate and casts
 * the returned value back to long. After every call the total is cut by 100 if it is above 10000.
 * The total lives only in a local, so the methods share no state and need no particular call
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A2mxiu {
    private int id = 3937;
    private String tag = "mxge5pnbdw5td54dzm6d";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_hr4n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 196 calls, with i running from 0 to 195.
            for (int i = 0; i < 196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each accumulate call, so the next call receives the reduced
                // total; 10001 becomes 9901 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xekh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vyb3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g3ug(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yxhi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vs7t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i25l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
