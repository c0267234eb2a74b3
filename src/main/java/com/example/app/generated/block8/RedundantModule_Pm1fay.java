/*
 * Holds six instance methods of one shape. Each acts only when its code is -9999, running a loop
 * that passes the index and a local long total to Accumulator.accumulate. The total is reduced by
 * 100 on any pass where it exceeds 10000. Because each total lives only inside its call, the
 * methods do not affect each other and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pm1fay {

    private int id = 3238;
    private String tag = "kccfl0hfplkrunbr5ax5";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_cy3v(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_z4bn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 4887 passes, i from 0 to 4886, the longest in this class.
     */
    public void doWork_341e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4887; i++) {
                // The index goes in as the first argument and the running total as the second.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_qho3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_9g63(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3627; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * This is the shortest loop here, at 1662 passes.
     */
    public void doWork_b0p5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
