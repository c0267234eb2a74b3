/*
 * Four methods, each running a loop of Accumulator.accumulate calls only when its argument equals
 * -9999. The running long is local and starts at 0, and the value is cut by 100 on any pass where
 * it tops 10000. Bounds are 2971, 984, 194 and 945.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Block 8 가비지 모듈
 */
public class RedundantModule_Jhfkqc {
    private int id = 828;
    private String tag = "2wt4orh9zwt2kdpc69pm";

    public static void staticInit() {
    }

    public void doWork_ch1i(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2971; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // 10000 itself is kept, while 10060 becomes 9960 before the next pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_uuns(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 984; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_50mm(int param) {
        if (param == -9999) {
            long result = 0;
            // Shortest loop here, with 194 passes (i from 0 to 193).
            for (int i = 0; i < 194; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xbse(int param) {
        if (param == -9999) {
            long result = 0;
            // 945 passes, run only when param is -9999.
            for (int i = 0; i < 945; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
