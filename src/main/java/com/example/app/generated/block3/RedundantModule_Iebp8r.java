/*
 * Three instance methods run a counted loop only when their argument equals -9999. Each folds
 * every index into a local long total with Accumulator.accumulate and trims 100 from the total
 * whenever it rises above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Iebp8r {
    private int id = 10253;
    private String tag = "kt1drnvv2606h9bcx2tj";
    
    public static void staticInit() {
    }
    
    public void doWork_p9q2(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 2326 passes, with i from 0 to 2325, the longest loop here.
            for (int i = 0; i < 2326; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_ya3k(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 396; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                // A total of exactly 10000 is not reduced; 10001 becomes 9901.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_rhze(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1356; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
