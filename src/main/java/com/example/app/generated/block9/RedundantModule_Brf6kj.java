/*
 * Three methods, each acting only on the argument -9999, loop a fixed number of times. Each pass
 * feeds the index and a local long total into Accumulator.accumulate, keeps the cast result, and
 * lowers it by 100 when it is above 10000. No state carries between methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Brf6kj {
    private int id = 5919;
    private String tag = "qcxz7sa85zmt3hzex2il";

    public static void staticInit() {
    }

    public void doWork_awa8(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1958; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0fxu(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8r0(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 3382 passes, the longest of the three; a total over the limit still drops by only
            // 100 per pass.
            for (int i = 0; i < 3382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
