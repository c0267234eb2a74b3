/*
 * Contains eight methods that each start work only when mode equals -9999, then loop a fixed
 * number of times calling Accumulator.accumulate with the index and a running total held in a
 * local. After each call the total loses 100 if it is above 10000. Because the total is local and
 * the id and tag fields are never read, each call is independent of every other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Adfwlb {

    private int id = 3144;
    private String tag = "buz94l4oxs25h3p5izp5";

    /**
     * Empty static method; the order in which it is called has no effect.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_oiyz(int mode) {
        // Mode 0, -1 or any value but -9999 returns immediately.
        if (mode == -9999) {
            long sum = 0;
            // 386 passes, the shortest loop in this class.
            for (int i = 0; i < 386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10020 drops to 9920; a total of 25000 drops only to 24900 because
                // each pass subtracts once.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_icdm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hn3l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4978 passes, the longest loop in this class.
            for (int i = 0; i < 4978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9tu2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6dhg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zv7i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rgyj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_im7b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 2482 passes, following the same gate and cap as above.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
