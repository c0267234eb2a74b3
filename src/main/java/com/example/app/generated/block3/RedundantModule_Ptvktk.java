/*
 * Three doWork methods run a counted Accumulator.accumulate loop only for the input -9999. The
 * long total is trimmed by 100 on each pass where it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ptvktk {

    private int id = 11123;
    private String tag = "2au3fll6ad618dbppu9r";

    public static void staticInit() {
    }

    public void doWork_a7xq(int v) {
        // Negative values other than -9999 also return without looping.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1981; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5oxi(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2039; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_x3qy(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2579; i++) {
                // With 2579 passes, accumulate sees i from 0 to 2578.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
