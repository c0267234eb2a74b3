/*
 * Three flag-gated methods each make a fixed number of accumulate calls on a local long total,
 * lowering it by 100 whenever it exceeds 10000; they share no fields.
 */
package com.example.app.generated.block4;

public class RedundantModule_M2e47q {

    public static void staticInit() {
    }

    private int id = 7954;
    private String tag = "frwmqj5nu312wtkjtzsd";

    /**
     * Runs only when flag is -9999, then makes 2097 calls with indexes 0 through 2096.
     */
    public void doWork_vkys(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2097; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // After a result of 10500 the total drops to 10400, and 9999 passes unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6i1t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 166; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4i6f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1459; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
