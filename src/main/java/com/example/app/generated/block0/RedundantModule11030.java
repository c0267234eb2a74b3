/*
 * Holds nine independent methods that, only for flag -9999, loop a fixed number of times, passing
 * the index and a local long total to Accumulator.accumulate and trimming that total by 100
 * whenever it passes 10000. Nothing is returned and no field is touched, so calls can come in any
 * order; staticInit does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule11030 {

    public static void staticInit() {
    }

    public void doWork2291Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs from 0 to 2290, giving 2291 calls to accumulate.
            for (int i = 0; i < 2291; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3416Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass does not cap the total: 20000 becomes 19900 and stays
                // above the threshold.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork546Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * id holds 11030, the number in the class name.
     */
    private int id = 11030;
    public void doWork2787Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "9yl76xj992r8wo2ihmg7";
    public void doWork1068Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4367Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The long total is created fresh on each call, so a repeated call starts again from 0
            // rather than from the previous result.
            for (int i = 0; i < 4367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3800Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork548Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Here i ends at 547, so the last call is accumulate(547, sum).
            for (int i = 0; i < 548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
