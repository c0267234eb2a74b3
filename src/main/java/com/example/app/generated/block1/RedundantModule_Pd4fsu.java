/*
 * Five instance methods follow one routine: given -9999, a method runs a loop of 147 to 3796
 * passes that threads a local long total and the loop index through Accumulator.accumulate and
 * subtracts 100 from the total when it exceeds 10000; any other argument returns at once. The
 * object's fields play no part in this.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_Pd4fsu {

    private int id = 1401;
    private String tag = "qfbfp0241fi1w74qnyyw";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_tvbh(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2850; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_9phb(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1604; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_6b7v(int param) {
        if (param != -9999) return;
        long temp = 0;
        // The shortest loop here: indices 0 to 146, so 147 calls.
        for (int i = 0; i < 147; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            // A total of 10100 becomes 10000, which the next check would leave alone.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_4ih1(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3796; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_9c0z(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1016; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
