/*
 * Four public methods each check for a flag of -9999 and then loop a fixed count. Each pass passes
 * the index and a running long to Accumulator.accumulate and lowers the value by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9jbur2 {
    private int id = 2979;
    private String tag = "2glbilxl9lqnd1havegp";

    public static void staticInit() {}

    public void doWork_ky0b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 1045 passes, i from 0 to 1044.
            for (int i = 0; i < 1045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l493(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mb3u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 390 passes, the shortest loop here.
            for (int i = 0; i < 390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rb5l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4079 passes, the longest loop here.
            for (int i = 0; i < 4079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
