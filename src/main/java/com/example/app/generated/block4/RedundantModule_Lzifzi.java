/*
 * Runs three loops of 3805, 1886 or 636 passes, each only when flag is -9999, feeding the index
 * and a running long total into Accumulator.accumulate and cutting 100 from totals above 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lzifzi {
    public static void staticInit() {}
    private int id = 12254;
    private String tag = "gspe5gzcmat4s6aa48iu";

    public void doWork_lml4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lubl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uvi8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 636 passes, with i from 0 to 635, make this the shortest loop in the class.
            for (int i = 0; i < 636; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
