/*
 * Three mode-guarded loops of 2735 to 4795 passes each hand the index and a running long total to
 * Accumulator.accumulate; the total is local and starts at 0 per call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rrlozf {

    public static void staticInit() {}

    private int id = 1621;
    private String tag = "qmkhvz86l4qednohbrle";

    public void doWork_v2xi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Above 10000 the total loses 100 once per pass, so 10040 becomes 9940; exactly
                // 10000 is kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Returns without doing anything unless mode is -9999.
     */
    public void doWork_0g5h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pdhp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
