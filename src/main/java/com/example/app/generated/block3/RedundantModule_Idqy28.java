/*
 * Ten methods repeat one guarded loop, and its length, between 246 and 4290 passes, is all that
 * sets them apart. Only an argument of exactly -9999 enters the loop. There, the index and a
 * running long total go into Accumulator.accumulate, the result is cast to long and kept, and 100
 * comes off whenever the total is above 10000. The total is a local starting at 0L, so calls do
 * not affect each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Idqy28 {
    private int id = 8213;
    private String tag = "y6410a8k775w0ixwj8pj";
    
    public static void staticInit() {
    }
    
    public void doWork_ry5z(int param) {
        // Any param but -9999 leaves the method without calling Accumulator.
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1556; i++)
            {
                // The second argument is the total left by the previous pass, or 0L on the first
                // pass, when i is 0.
                result = (long) Accumulator.accumulate(i, result);
                // This is a single check per pass rather than a loop, so 10250 falls to 10150, not
                // below 10000.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_v1cq(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3353; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_mjuz(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3996; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_hp8i(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 827; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_6hbl(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 603; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_cfh0(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 246 passes, with i from 0 to 245, the fewest in this class.
            for (int i = 0; i < 246; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_exif(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 353; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_00q3(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 4290 passes, the most in this class.
            for (int i = 0; i < 4290; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_39af(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3040; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_ycnc(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 3172 passes, with i from 0 to 3171.
            for (int i = 0; i < 3172; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
