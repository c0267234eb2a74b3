/*
 * Three instance methods share one pattern. Only for a param of exactly -9999 do they loop a fixed
 * number of times, passing the index and a running long total through Accumulator.accumulate and
 * subtracting 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ia7lwq {
    private int id = 11313;
    private String tag = "f40po22ti0xaxo45sdqa";
    
    public static void staticInit() {
    }
    
    public void doWork_fgwa(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2957; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_anrl(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // The shortest loop in this class, 390 calls with i from 0 to 389.
            for (int i = 0; i < 390; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_0tn2(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1268; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
