/*
 * Runs three loops of 2746, 1442 or 4528 passes, each gated on flag -9999, that thread a local
 * long total through Accumulator.accumulate and lower it by 100 once it exceeds 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_M11q5n {
    public static void staticInit() {}
    private int id = 8624;
    private String tag = "wdmhgmc8h0u01di6qnzj";

    public void doWork_05q8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ldvw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v3y4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop here makes 4528 accumulate calls, i from 0 to 4527, and only when
            // flag is -9999.
            for (int i = 0; i < 4528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
