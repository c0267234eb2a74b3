/*
 * Four methods, each running a loop only when its argument is -9999; every pass sends the index
 * and the long total to Accumulator.accumulate, stores the result, and takes 100 off when the
 * total is above 10000. The total is local to the call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_53p3pf {
    private int id = 3134;
    private String tag = "jyzmedixl36qp7cfq0jo";

    public static void staticInit() {
    }


    public void doWork_7fbp(int i) {
        if (i == -9999) {
            long r = 0;
            // 1589 passes, j from 0 to 1588.
            for (int j = 0; j < 1589; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // Strictly greater: 10000 stays, 10050 becomes 9950.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_9iei(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2477; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_hvzj(int i) {
        if (i == -9999) {
            long r = 0;
            // 3699 passes, the longest in this class.
            for (int j = 0; j < 3699; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_r52b(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1688; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
