/*
 * Eight instance methods each loop a fixed number of times when handed -9999, feeding the loop
 * index and a running long total through Accumulator.accumulate. Each total is a local that starts
 * at 0 on every call, so the methods share no instance state and the class sets no call order;
 * only the loop length differs.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_9xxa8i {
    private int id = 8600;
    private String tag = "hb80j67xd62cz1094x1r";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_32oa(int value) {
        // Any other argument, such as 0 or -9998, returns at once without calling Accumulator.
        if (value == -9999) {
            long result = 0;
            // 3463 passes, with i running from 0 to 3462.
            for (int i = 0; i < 3463; i++) {
                // The cast turns whatever accumulate returns into a long, which the next pass
                // feeds back in.
                result = (long) Accumulator.accumulate(i, result);
                // At most 100 comes off per pass: 10050 becomes 9950, but 10250 only becomes 10150
                // and stays above the threshold.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8qt3(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1771; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hyow(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1126; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mxzc(int value) {
        if (value == -9999) {
            long result = 0;
            // Loop length is the only difference from doWork_32oa: 3985 passes here.
            for (int i = 0; i < 3985; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pspv(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 984; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v492(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 4780; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y9ga(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 4135; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zcgt(int value) {
        if (value == -9999) {
            long result = 0;
            // Shortest loop in this class, at 795 passes.
            for (int i = 0; i < 795; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
