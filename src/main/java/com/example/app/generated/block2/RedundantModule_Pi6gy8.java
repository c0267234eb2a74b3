/*
 * Six methods each run a fixed-length loop, but only when given -9999. The loop passes the index
 * and a long total, reset to 0 on each call, to Accumulator.accumulate and takes 100 off whenever
 * the total passes 10000. Loop length is the only difference between them, so changing a count
 * changes only that method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pi6gy8 {
    private int id = 1202;
    private String tag = "tnlxbdu1byzdot00eu96";

    public static void staticInit() {}

    public void doWork_1yyo(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2059; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * -9999 runs 4737 iterations, i from 0 to 4736; any other value returns without calling
     * accumulate.
     */
    public void doWork_6300(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4737; i++) {
                // The result is cast to long before it is stored, so each later call receives the
                // truncated value.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_khu5(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3430; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A single 100 comes off per pass: 10400 becomes 10300, and it stays above 10000
                // until later passes bring it down.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pknm(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2857; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qm07(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2644; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sid0(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1176; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
