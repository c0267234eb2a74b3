/*
 * Holds four instance methods. Each runs a fixed-count loop only when its int argument is -9999,
 * threading a local long and the index through mathlib.Accumulator.accumulate. The long is lowered
 * by 100 whenever it exceeds 10000. Nothing is returned and no field is read or written, so the
 * methods do not affect one another.
 */
package com.example.app.generated.block9;

/**
 * Module O97vf0 - 含冗余代码模块
 */
public class RedundantModule_O97vf0 {

    private int id = 10789;
    private String tag = "8ymjg9ivzxbi8frlkgfu";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Enters a 1640-pass loop for -9999 and returns immediately for other values.
     */
    public void doWork_859l(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            // Local to the call and dropped when the method ends.
            long temp = 0;
            for (int j = 0; j < 1640; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // A temp of 10100 becomes 10000 and is not lowered again until it exceeds 10000.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_nfdp(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3340; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_6v6f(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1295; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Same guard, with 4723 passes.
     */
    public void doWork_a3hv(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4723; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
