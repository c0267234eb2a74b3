/*
 * Eight instance methods act only on the argument -9999: each then loops a fixed number of times,
 * passing the index and a long running total to Accumulator.accumulate and trimming the total
 * after each pass. Totals are locals reset to 0 per call, so no instance state is shared and calls
 * may come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_9y4017 {
    private int id = 5770;
    private String tag = "0yycnu5po5t3b7nrsted";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_3w2v(int value) {
        // Equality test only; -9999 is the single value that enters the loop.
        if (value == -9999) {
            long result = 0;
            // 1381 calls to accumulate, with i from 0 through 1380.
            for (int i = 0; i < 1381; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Checked after every accumulate call, so result can exceed 10000 between passes;
                // a value of 10001 is cut to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_753r(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1664; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9c5g(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1024; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_edy7(int value) {
        if (value == -9999) {
            long result = 0;
            // Shortest loop in this class: 454 passes.
            for (int i = 0; i < 454; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iri5(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 4094; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qll9(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1234; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r716(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop in this class: 4790 passes, i up to 4789.
            for (int i = 0; i < 4790; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r7vl(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3422; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
