/*
 * Seven methods repeat one guarded loop. With param -9999, a local long x starting at zero is
 * replaced on each pass by Accumulator.accumulate(i, x) and reduced by 100 if it is above 10000;
 * with any other param the method returns at once. Only the loop count differs, and since nothing
 * outside the method changes, calls may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1s6b67 {

    private int id = 4942;
    private String tag = "85pvjfz40hiltgg147hu";
    
    public static void staticInit() {
    }

    public void doWork_cmhh(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3067; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jcx5(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2137; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_24xt(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4299; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ry1s(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4228; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ezvy(int param) {
        if (param == -9999) {
            long x = 0;
            // This loop makes 430 passes against 426 in doWork_5kd4, and the bodies are otherwise
            // the same.
            for (int i = 0; i < 430; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5kd4(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 426; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a359(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4920; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict, so 10000 stays as it is, while 10100 becomes 10000 and is
                // not checked again until the next pass.
                if (x > 10000) x -= 100;
            }
        }
    }
}
