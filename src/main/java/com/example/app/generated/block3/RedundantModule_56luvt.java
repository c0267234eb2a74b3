/*
 * Three methods that each loop over Accumulator.accumulate when mode is -9999. limit starts at 0
 * per call and is lowered by 100 whenever a result tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_56luvt {
    private int id = 9663;
    private String tag = "ql4597un7p7sg7g18t7r";

    public static void staticInit() {
        // Empty init
    }

    public void doWork_vo54(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 167 calls, with i going from 0 to 166.
            for(int i = 0; i < 167; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_qult(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3852; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_mcpi(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // Shortest loop here: 107 calls, with i going from 0 to 106.
            for(int i = 0; i < 107; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
