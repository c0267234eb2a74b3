/*
 * Six instance methods each run a local long through Accumulator.accumulate, but only when passed
 * -9999. Any other seed returns immediately. Each call restarts temp at 0, so nothing carries
 * across calls or methods, and the order of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wqz24b {

    private int id = 2348;
    private String tag = "a8mjdvitogz47et9ypva";

    /**
     * Empty, so it can be called any number of times with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_v4v0(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1374; k++) {
                 // The index k goes in as the first argument and the running temp as the second.
                 // Over 1374 passes, k runs from 0 to 1373.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_a8k1(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4424; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // The check runs after each accumulate call, so a value above 10000 is cut by 100
                 // before the next pass sees it. For example, 10400 enters the next call as 10300.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_n6ii(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1338; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_uf56(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2130; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_0xyc(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 407; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_1a6r(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2250; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
