/*
 * Holds three instance methods with identical bodies apart from the loop bound. Each runs only for
 * code -9999, accumulating the index into a local long total through Accumulator.accumulate. The
 * total is cut by 100 each pass it exceeds 10000. They share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pgmwl5 {

    private int id = 7278;
    private String tag = "o8duvwbcfii8k48v0wn2";

    public static void staticInit() {

    }

    public void doWork_xksb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 770 passes when code is -9999; nothing happens for other codes.
     */
    public void doWork_seii(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_tsk7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
