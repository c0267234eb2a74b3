/*
 * Seven methods, differing only in loop bound, do their work when their argument equals -9999.
 * Each pass calls Accumulator.accumulate with the index j and the running long total r, casts the
 * result to long as the new r, and subtracts 100 when r exceeds 10000. r starts at 0 inside every
 * call, so the methods keep no state between calls and need no particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_53xj73 {
    private int id = 9284;
    private String tag = "7g69vrs4qytnw0ndcyvs";

    public static void staticInit() {
    }


    public void doWork_0te7(int i) {
        // Only -9999 triggers the work; every other argument returns without any call to
        // accumulate.
        if (i == -9999) {
            long r = 0;
            // 4861 iterations, j up to 4860, the longest loop in this class.
            for (int j = 0; j < 4861; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // The check follows every call, so a result of 10400 leaves r at 10300 for the
                // next pass.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_1k2b(int i) {
        if (i == -9999) {
            long r = 0;
            // 1463 iterations, the shortest here.
            for (int j = 0; j < 1463; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_d2ht(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3182; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_ejfv(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1560; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_kte8(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2744; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_smey(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4123; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_u108(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1566; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
