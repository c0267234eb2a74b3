/*
 * Seven independent methods, each gated on flag == -9999, loop a fixed number of times calling
 * mathlib.Accumulator.accumulate with the index and the previous long total. They subtract 100
 * whenever the total exceeds 10000. Totals live in locals and no method reads id or tag, so call
 * order does not matter.
 */
package com.example.app.generated.block4;

public class RedundantModule_M4m50d {

    /**
     * No statements, so a call does nothing.
     */
    public static void staticInit() {
    }

    private int id = 13784;
    private String tag = "ldsthpb4si6obg6zzfqe";

    /**
     * Runs 2702 accumulate calls for flag -9999 and none for any other value.
     */
    public void doWork_7fbd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2702; i++) {
                // The cast narrows or widens the accumulate result to long; a floating result
                // would lose its fraction.
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // For example, 10120 becomes 10020, which stays above 10000 until a later step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wnta(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3106; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_96yc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2366; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ifuu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2736; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qun2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 911; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1heo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3254; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r6kc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1041; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
