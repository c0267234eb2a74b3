/*
 * Six methods each loop a fixed number of times when mode is -9999, threading a local long total
 * through Accumulator.accumulate with the loop index. They keep a 10000 ceiling by subtracting 100
 * after any call that exceeds it. No state passes between them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I5q2r7 {
    private int id = 12163;
    private String tag = "q4soa6vr5rqgfc2marx4";

        public static void staticInit() {
    }

    public void doWork_43fb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 3558 calls, with i from 0 to 3557, the most among the six methods.
            for (int i = 0; i < 3558; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows every call and is strict, so a total of exactly 10000 is kept,
                // while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4x62(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fpje(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_goo0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 2421 calls, the fewest here.
            for (int i = 0; i < 2421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oz00(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8mb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
