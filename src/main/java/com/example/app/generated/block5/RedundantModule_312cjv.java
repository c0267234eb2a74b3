package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Eight public methods each loop only when their int argument equals -9999. Each step hands the
 * index and a running long total to Accumulator.accumulate and keeps the result as the new total.
 * A total above 10000 is lowered by 100 once per step. Each call starts its total at 0 in a local
 * and writes no field, so repeated or interleaved calls do not share results.
 */
public class RedundantModule_312cjv {

    private int id = 7255;

    private String tag = "fe2qj0csx6b43xyfcpfr";

    public static void staticInit() {
    }

    /**
     * Any x but -9999 returns immediately. Otherwise there are 270 calls, with i from 0 to 269.
     */
    public void doWork_2ee5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The check is strict and runs once per step, so 10000 stays 10000 while 10099
                    // drops to 9999.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 3327 calls, last index 3326.
     */
    public void doWork_4r4g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bdn2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gmrc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hjok(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jx76(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 249 calls, for i from 0 to 248.
     */
    public void doWork_qyyx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This makes 775 calls when x is -9999, with the same threshold rule after each.
     */
    public void doWork_ub7i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
