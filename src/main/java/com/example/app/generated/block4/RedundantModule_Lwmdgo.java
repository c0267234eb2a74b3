/*
 * Runs five loops of the same form, with counts from 163 to 2498, each gated on flag -9999, that
 * thread a local long total through Accumulator.accumulate and lower it by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lwmdgo {
    public static void staticInit() {}
    private int id = 10134;
    private String tag = "zx4py6cecynw8xgbkyhh";

    /**
     * Only -9999 starts the 2162-pass loop; sum begins at 0 on each call.
     */
    public void doWork_24ct(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ezs4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f0gy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n8a2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y14u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 163 passes this is the shortest loop in the class; i runs from 0 to 162.
            for (int i = 0; i < 163; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 12000 is stored as 11900, which is still above the limit, since only
                // one 100 is removed per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
