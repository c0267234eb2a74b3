/*
 * Runs three loops, gated on flag -9999, that pass the index and a local long total to
 * Accumulator.accumulate and take 100 off totals over 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lyf8yk {
    public static void staticInit() {}
    private int id = 13244;
    private String tag = "dpoksm11lat1a4udkbjw";

    public void doWork_nwrg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * -9999 makes 1422 calls, with i from 0 to 1421; because the comparison is exact, -9998 does
     * nothing.
     */
    public void doWork_nx3t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owdv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
