/*
 * Runs four counting loops, each only for flag -9999, that pass a local long total through
 * Accumulator.accumulate and subtract 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Luq6za {
    public static void staticInit() {}
    private int id = 9044;
    private String tag = "ded88vpnm3ex3zkcmo3r";

    public void doWork_4n2m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2ba(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * With -9999 the loop makes 1420 calls, i from 0 to 1419. The final sum stays in the local
     * variable and is dropped when the method returns.
     */
    public void doWork_hssx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ss8l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
