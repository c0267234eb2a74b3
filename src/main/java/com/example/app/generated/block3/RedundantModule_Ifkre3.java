/*
 * Seven instance methods repeat one pattern that runs only for an argument of exactly -9999. A
 * loop of fixed length passes the index and a local long total to Accumulator.accumulate, keeps
 * the result as a long, and subtracts 100 when it exceeds 10000. The loop lengths, 790 to 4098,
 * are the only difference, and with the total local to each call there is no shared state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ifkre3 {
    private int id = 9213;
    private String tag = "j18gr15z7l67v064d5s7";
    
    public static void staticInit() {
    }
    
    public void doWork_1jk6(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 4098 passes, with i from 0 to 4097, the longest loop here.
            for (int i = 0; i < 4098; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_tnh9(int param) {
        // Any param but -9999 returns without calling Accumulator.
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2280; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_um6d(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2995; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strictly greater than 10000: a total of 10000 stays, while 10060
                // becomes 9960.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_bxrl(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 790 passes, the shortest loop in this class and sixteen fewer than the next method's
            // 806.
            for (int i = 0; i < 790; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_oq2y(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 806; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_pl5n(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2483; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_al37(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1134; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
