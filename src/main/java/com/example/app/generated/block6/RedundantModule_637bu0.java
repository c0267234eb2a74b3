/*
 * Four instance methods each run a loop only when called with mode -9999, passing the index and a
 * local long total to Accumulator.accumulate and storing what it returns. A total above 10000 has
 * 100 taken off after each call. Nothing is kept between calls or shared with the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_637bu0 {
    private int id = 7216;
    private String tag = "h7tw7mqxgi7yr5xwxwl3";

    public static void staticInit() {
    }

    public void doWork_mf35(int mode) {
        // With any other mode the method returns at once and Accumulator is never called.
        if (mode == -9999) {
            long sum = 0L;
            // 402 passes, i from 0 through 401.
            for (int i = 0; i < 402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_obgh(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_xd1g(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_zfku(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
