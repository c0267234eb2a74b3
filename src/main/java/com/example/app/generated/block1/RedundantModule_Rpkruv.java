/*
 * Four methods each loop from 1091 to 4537 times when called with mode -9999, threading a local
 * long total through Accumulator.accumulate and lowering it by 100 whenever it passes 10000. The
 * total is rebuilt from 0 on each call, so the methods need no setup or call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rpkruv {

    public static void staticInit() {}

    private int id = 9731;
    private String tag = "30myeo5fc9i0kvcrivs2";

    public void doWork_jecb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1296; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tg2c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4537 passes is the longest loop here; any other mode skips them all.
            for (int i = 0; i < 4537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j4qu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7erg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1091; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
