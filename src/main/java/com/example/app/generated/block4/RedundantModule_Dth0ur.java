/*
 * Seven doWork methods each guard a counted loop behind the sentinel -9999. On a match, the loop
 * sends the index and running total to Accumulator.accumulate, keeps the long result and trims 100
 * from any total above 10000. They share no state in this class, since each total is local.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dth0ur {
    private int id = 1434;
    private String tag = "6pvjem9fsshj2iksjcwy";

    public static void staticInit() {}

    public void doWork_4fo6(int input) {
        if (input == -9999) {
            long t = 0;
            // Because t starts from 0, the first call is accumulate(0, 0), and the limit check
            // follows each call.
            for (int i = 0; i < 2395; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_aqx5(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1764; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_d9ya(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3585; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ir5n(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3348; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_lvlz(int input) {
        if (input == -9999) {
            long t = 0;
            // Here i runs from 0 to 4654, giving 4655 calls, the most in this class.
            for (int i = 0; i < 4655; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_lz5p(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3391; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ze7j(int input) {
        if (input == -9999) {
            long t = 0;
            // t starts at 0 on every call, so earlier calls to this or any other method do not
            // carry over.
            for (int i = 0; i < 1780; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
