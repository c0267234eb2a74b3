/*
 * Five instance methods do work only when given -9999: they loop a set number of times, passing
 * the index and a long total to Accumulator.accumulate and pulling the total back by 100 whenever
 * it exceeds 10000. Totals are local and start at zero on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sa1d2d {
    
    private int id = 14512;
    private String tag = "z1wmk6fr7kxg0cdnx8tq";

    public void doWork_vv7t(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4613; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xxmx(int param) {
        if (param == -9999) {
            long x = 0;
            // The shortest loop here: 991 steps, with i from 0 to 990.
            for(int i=0; i<991; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10001 drops to 9901 on this step.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oulq(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1940; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vonx(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4228; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x8uk(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3135; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
