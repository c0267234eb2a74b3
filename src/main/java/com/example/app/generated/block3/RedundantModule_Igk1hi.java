/*
 * Six instance methods each run a fixed-count loop only when given exactly -9999. Each passes the
 * index and a running long total to Accumulator.accumulate and takes 100 off the total whenever it
 * passes 10000. Loop counts range from 749 to 4613, the total is local to each call, and no method
 * depends on another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Igk1hi {
    private int id = 14533;
    private String tag = "o155lk7wj7kumor27f84";
    
    public static void staticInit() {
    }
    
    public void doWork_aab1(int param) {
        // Only the exact value -9999 enters the loop.
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1659; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_cqcb(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 4613 passes, with i from 0 to 4612, the longest loop here.
            for (int i = 0; i < 4613; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                // Checked once after each call, so a total of 10400 only drops to 10300 on that
                // pass.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_ics7(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1165; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_k2km(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1779; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_ph7x(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2987; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_t87p(int param) {
        if (param == -9999)
        {
            long result = 0L;
            // 749 passes, the shortest loop here.
            for (int i = 0; i < 749; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
