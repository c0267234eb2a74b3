/*
 * Seven instance methods share one guarded loop. For an argument of exactly -9999, they pass each
 * index and a running long total to Accumulator.accumulate, store the result as a long, and
 * subtract 100 when it tops 10000. Otherwise they return at once. Only the loop counts differ, and
 * the total is local, so there is no shared state or call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ier5qc {
    private int id = 6923;
    private String tag = "o14hyqnbaobxv9vbvk62";
    
    public static void staticInit() {
    }
    
    public void doWork_5v3q(int param) {
        // This is an equality test, so no nearby value such as -9998 starts the loop.
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2180; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_7rh0(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3265; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_hugr(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2056; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_in6a(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1116; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_46x0(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 4904 passes, with i from 0 to 4903, the longest loop in this class.
            for (int i = 0; i < 4904; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                // One subtraction happens per pass: a total of 10180 after a call becomes 10080,
                // which is still above 10000.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_7giu(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 458 passes, with i from 0 to 457, the shortest here.
            for (int i = 0; i < 458; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_hbh1(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3605; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
