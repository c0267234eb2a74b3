/*
 * Ten instance methods each guard a counted loop behind an exact check for -9999. Inside, a long
 * total that starts at zero is handed with the index to Accumulator.accumulate on every pass. It
 * is then replaced by the returned value cast to long and lowered by 100 when it exceeds 10000.
 * Loop counts run from 235 to 4248 and are the only difference between the methods, and because
 * the total is local, any one can be called alone, in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Idpv8x {
    private int id = 11573;
    private String tag = "yhomwf830hgla4sshufy";
    
    public static void staticInit() {
    }
    
    public void doWork_atby(int param) {
        // The sentinel test is equality only, so every other int, including -10000 and 9999,
        // returns immediately.
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2244; i++)
            {
                // Each pass takes the previous total as input, so the calls run strictly in index
                // order; the loop makes 2244 of them here.
                result = (long) Accumulator.accumulate(i, result);
                // Applied after every call: a return of 10099 becomes 9999 and is not reduced
                // again on that pass.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_ypfb(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3638; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_1mnz(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2301; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_yu6e(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2521; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_tubc(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1156; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_zdj2(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 4247 passes here, one fewer than the next method's 4248.
            for (int i = 0; i < 4247; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_01fi(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 4248; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_dqi5(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // Only 235 passes, with i from 0 to 234, the shortest loop in this class.
            for (int i = 0; i < 235; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_u44s(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 901; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_o0u1(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 682; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
