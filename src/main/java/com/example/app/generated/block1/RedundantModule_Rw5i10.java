/*
 * Six methods each guard on mode -9999 and then run 422 to 3945 passes of one loop. Each pass
 * hands the index and a running long total to Accumulator.accumulate and takes 100 off the total
 * whenever it goes past 10000. Each method keeps its total in a local that starts at 0, so they
 * can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rw5i10 {

    /**
     * Empty body: a call returns at once.
     */
    public static void staticInit() {}

    private int id = 3541;
    private String tag = "a9ua51m0cinhxocdqj6x";

    public void doWork_zh43(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 422 passes when mode is -9999, the shortest loop in this class.
            for (int i = 0; i < 422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t33t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mkgk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l868(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 drops to 9901; the drop happens after the call, so the next
                // call sees the reduced value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kpo3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h6uq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
