/*
 * Five methods run the same guarded accumulation loop with different bounds; on the argument -9999
 * each loops over j, feeding j and the long total r to Accumulator.accumulate and subtracting 100
 * from r whenever it passes 10000. r lives only inside one call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_51ccsv {
    private int id = 13274;
    private String tag = "8ptag8rlhdjfdsf0vz21";

    public static void staticInit() {
    }


    public void doWork_0zit(int i) {
        // A mismatched argument skips everything, so the method then does nothing beyond the
        // comparison.
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1108; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_atk6(int i) {
        if (i == -9999) {
            long r = 0;
            // 4947 passes, the longest loop in this class; j stops at 4946.
            for (int j = 0; j < 4947; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // At most 100 is removed per iteration, however far r is above 10000.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_i2q9(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2713; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_prcy(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4659; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_yzse(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4622; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
