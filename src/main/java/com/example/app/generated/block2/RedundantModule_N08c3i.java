/*
 * Five mode-gated loops of 507 to 3515 iterations pass a local long total through
 * Accumulator.accumulate and lower it by 100 whenever it exceeds 10000, with nothing returned or
 * kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_N08c3i {
    private int id = 812;
    private String tag = "4mpkoz02t5io1809jij7";
    public static void staticInit() {
    }
    /**
     * 585 iterations for i = 0 to 584, entered only when mode is -9999.
     */
    public void doWork_1l4h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_62sr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not reduced; 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_jrmd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_kzxh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * 3137 calls; a zero or positive mode skips all of them.
     */
    public void doWork_qgyt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs after the accumulate call, so the next iteration starts from the
                // reduced value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
