/*
 * Runs three loops of 1254, 3062 or 1479 passes, each only when flag equals -9999, passing the
 * index and a running long total to Accumulator.accumulate and cutting 100 from totals above
 * 10000.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Lwe1mv {
    public static void staticInit() {}
    private int id = 5044;
    private String tag = "pwj1aw6a2ufvphdlxxdt";

    public void doWork_2bho(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_44oy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Other flags return at once; -9999 gives 1479 calls, with i reaching 1478.
     */
    public void doWork_h466(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
