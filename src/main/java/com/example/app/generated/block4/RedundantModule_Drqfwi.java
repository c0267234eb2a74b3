/*
 * Six doWork methods share one shape: only input -9999 enters a loop that passes the index and the
 * running total to Accumulator.accumulate and stores the result back as a long. The methods share
 * no state, because the total lives in a local variable that is dropped on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Drqfwi {
    private int id = 14294;
    private String tag = "mhgilsre9ri0sq32tl2c";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_cuv4(int input) {
        if (input == -9999) {
            long t = 0;
            // The check is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
            for (int i = 0; i < 3069; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_e21n(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3758; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_er4e(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1921; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_gafe(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1239; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_n7y5(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2596; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_uwtw(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 309; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
