/*
 * Seven instance methods each wrap a counted loop, between 261 and 4812 passes long, in an exact
 * check for -9999. Each pass hands the index and the running long total to Accumulator.accumulate,
 * keeps the returned value cast to long, and removes 100 if the total is above 10000. The total
 * starts at 0L inside each call, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Iff5ab {
    private int id = 7743;
    private String tag = "2m8qu7aogncpzy0gab4f";
    
    public static void staticInit() {
    }
    
    public void doWork_eclu(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 261 passes, with i from 0 to 260, the shortest loop here.
            for (int i = 0; i < 261; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_itxv(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1825; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_aioi(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3487; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_2mle(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 4812 passes, the longest loop in this class.
            for (int i = 0; i < 4812; i++)
            {
                // The first call receives i equal to 0 and a total of 0L. Every later call gets
                // the total produced by the one before it.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_ok5k(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 506; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_qnby(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3795; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_if47(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2973; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
