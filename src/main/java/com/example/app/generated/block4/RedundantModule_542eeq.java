/*
 * Six methods apply one pattern: if the argument is -9999, loop a fixed number of times, feeding
 * the index and a long running total into Accumulator.accumulate and subtracting 100 from the
 * total each time it exceeds 10000. Loop bounds range from 1112 to 4420; the total is a per-call
 * local, so calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_542eeq {
    private int id = 5204;
    private String tag = "0jlclly14yjhh3hzjpr2";

    public static void staticInit() {
    }


    public void doWork_31q7(int i) {
        // Any value other than -9999, including 0, skips the loop.
        if (i == -9999) {
            long r = 0;
            // 3367 iterations, j from 0 to 3366.
            for (int j = 0; j < 3367; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // 10001 becomes 9901; a total of exactly 10000 is not reduced.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_dky6(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3956; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_gcie(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2197; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_jmr5(int i) {
        if (i == -9999) {
            long r = 0;
            // 4420 iterations, the longest here.
            for (int j = 0; j < 4420; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_mq06(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4236; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_y3y5(int i) {
        if (i == -9999) {
            long r = 0;
            // 1112 iterations, the shortest here.
            for (int j = 0; j < 1112; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
