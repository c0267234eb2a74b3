/*
 * Ten instance methods repeat a single loop shape and differ only in their iteration counts, from
 * 460 to 4611. Each one does nothing unless its argument is exactly -9999. In that case it starts
 * a local long total at zero, passes each index and the current total to Accumulator.accumulate,
 * stores the result cast to long, and subtracts 100 when the total goes past 10000. The running
 * total lives only inside each call, so the methods need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ib5poe {
    private int id = 963;
    private String tag = "12ecp3m51shj86pitukk";
    
    public static void staticInit() {
    }
    
    public void doWork_qocm(int param) {
        // Any param other than -9999, including values right next to it, skips the loop and all
        // accumulate calls.
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2593; i++)
            {
                // The returned value, cast to long, becomes the total passed in on the next pass.
                result = (long) Accumulator.accumulate(i, result);
                // Only one subtraction happens per pass. A total of 10001 drops to 9901, but 12000
                // drops only to 11900 and is checked again after the next call.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_bie7(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2847; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_fex6(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3109; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_pvs2(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2137; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_j58z(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // The longest loop here, 4611 calls with i from 0 to 4610.
            for (int i = 0; i < 4611; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_e3bd(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2085; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_ubr4(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3432; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_8kr5(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // The shortest loop here, 460 calls with i from 0 to 459.
            for (int i = 0; i < 460; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_0omp(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1265; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_lgd2(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1271; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
