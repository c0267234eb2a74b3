/*
 * Three doWork methods each run Accumulator.accumulate over a fixed index range only when passed
 * -9999. Each keeps a long total from zero and trims 100 when it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Q0u0zo {

    private int id = 1853;
    private String tag = "up23rfgyd62heu3uvb7h";

    public static void staticInit() {
    }

    public void doWork_5kk3(int v) {
        // Any other input returns immediately.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3356; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A total of 10150 becomes 10050 here.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jdzo(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4440; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_q5uv(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 821; i++) {
                // 821 passes, with i from 0 to 820.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
