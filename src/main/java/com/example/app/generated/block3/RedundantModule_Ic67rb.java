/*
 * Four instance methods each run a fixed-count loop through Accumulator.accumulate, but only when
 * handed exactly -9999. Each keeps a local long total that loses 100 whenever it tops 10000, and
 * they share no state and need no order of calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ic67rb {
    private int id = 11413;
    private String tag = "71os6l3ftoct0vcdcxnr";
    
    public static void staticInit() {
    }
    
    public void doWork_6htk(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 898; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_jzem(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // With 4029 iterations this is the longest loop in the class, with i running from 0 to
            // 4028.
            for (int i = 0; i < 4029; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                // The comparison is strict, so a total of exactly 10000 is left as it is.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_3klu(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 926; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_end6(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1038; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
