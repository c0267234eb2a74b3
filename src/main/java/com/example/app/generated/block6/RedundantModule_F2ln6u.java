/*
 * Seven methods each run a bounded loop only when their flag argument equals -9999, threading a
 * local long sum through Accumulator.accumulate with the loop index and lowering it by 100
 * whenever it goes past 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F2ln6u {
    private int id = 4196;
    private String tag = "yffbdarw6antzmg7vkrq";

    public static void staticInit() {}

    public void doWork_7dxq(int flag) {
        // Any other flag returns immediately, so no Accumulator calls are made.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2219; i++) {
                // The current sum goes back into accumulate on each step, so the value after step
                // i feeds step i + 1; each call starts again from zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit is strict: 10000 stays as it is, while 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9phe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_doje(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fljd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g16i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iomh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4117 calls, with i running from 0 to 4116, under the same guard and clamp.
     */
    public void doWork_k9wq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
