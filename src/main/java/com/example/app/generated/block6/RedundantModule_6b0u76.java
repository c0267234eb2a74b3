/*
 * Six instance methods apply one routine that acts only for mode -9999: a loop sends each index
 * and a local long sum to Accumulator.accumulate, keeps the returned value, then removes 100 if it
 * is above 10000. The sum begins at 0 on every call and is never stored, so the methods do not
 * affect each other or the fields. Only the pass counts differ.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6b0u76 {
    private int id = 10946;
    private String tag = "au2g2odfaf53lktruyjp";

    public static void staticInit() {
    }

    public void doWork_6bkl(int mode) {
        // Every mode except -9999 returns straight away with no Accumulator call.
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_9oqi(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_bdg4(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qgud(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_x4z1(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 861 passes, i from 0 through 860, the shortest loop here.
            for (int i = 0; i < 861; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10700 would become 10600 after this step, still over the limit.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_yrt9(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4003; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
