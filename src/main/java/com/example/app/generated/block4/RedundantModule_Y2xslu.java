/*
 * Six instance methods each run a guarded accumulation loop. On argument -9999 they call
 * Accumulator.accumulate once per index, carrying a local long total from each call to the next
 * and lowering it by 100 when it tops 10000. Each call stands alone, and no shared state connects
 * the methods or the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y2xslu {
    private int id = 2564;
    private String tag = "j48ewb9qwrk78pyny72k";
    public static void staticInit() {}
    public void doWork_1smm(int i) {
        // The test is exact equality with -9999: neighbours such as -9998 or -10000 skip the loop
        // entirely.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4843; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_97da(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3269; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a6oj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2243; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q4iq(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4890 passes, the most in this class, with j running 0 through 4889.
            for (int j = 0; j < 4890; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wakh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3240; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yv0g(int i) {
        if (i == -9999) {
            long acc = 0;
            // 1391 passes, the fewest here.
            for (int j = 0; j < 1391; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
