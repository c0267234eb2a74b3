/*
 * Nine doWork methods with the same body and differing loop bounds, from 677 to 4508 passes. Any
 * input other than -9999 returns immediately. For -9999, the method starts a loop that calls
 * Accumulator.accumulate with the index and running total, casts the result to long and trims 100
 * when it exceeds 10000. The total is local, so calls leave no state on the instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dxi9qm {
    private int id = 2274;
    private String tag = "qxkdp0duehqcs0u3u2fr";

    public static void staticInit() {}

    public void doWork_1mzx(int input) {
        if (input == -9999) {
            long t = 0;
            // t restarts at 0 on each call of this method, so the total never builds on an earlier
            // call.
            for (int i = 0; i < 2146; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_40j8(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4248; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_9kok(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2342; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_fmya(int input) {
        if (input == -9999) {
            long t = 0;
            // The shortest loop here: 677 calls, with i from 0 to 676.
            for (int i = 0; i < 677; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_hlru(int input) {
        if (input == -9999) {
            long t = 0;
            // The longest loop here, with 4508 calls.
            for (int i = 0; i < 4508; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_l4l9(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1688; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_mapa(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3854; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_mukz(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3517; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_rfu9(int input) {
        if (input == -9999) {
            long t = 0;
            // Example of the strict check: 10000 stays as is, while 10050 becomes 9950.
            for (int i = 0; i < 938; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
