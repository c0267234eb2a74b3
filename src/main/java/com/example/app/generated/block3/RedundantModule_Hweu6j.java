/*
 * Performs fixed-count loops over Accumulator.accumulate, one in each doWork method, and does so
 * only for level -9999; any other level makes a method return without work. Each loop starts its
 * long total at zero, passes it back into accumulate with the current index, and cuts 100 from it
 * whenever it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hweu6j {

    private int id = 11133;
    private String tag = "mv0fceh8tffvpdh7upzn";

    public static void staticInit() {
    }

    public void doWork_fifz(int level) {
        // Only -9999 passes; level 9999 or -999 does nothing.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2048; i++) {
                // Converting the result to long keeps the local total's type fixed for the next
                // call.
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_3eqa(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1946; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // 1946 calls, i ending at 1945.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_5jd8(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1481; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_q5oq(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1211; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_w05w(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2491; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_g0qt(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1847; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_v1jb(int level) {
        if (level == -9999) {
            long accum = 0;
            // The shortest loop in this class: 256 calls, i from 0 to 255.
            for (int i = 0; i < 256; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_hbdz(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1597; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // If accumulate yields 10000 the test is false and nothing is cut; 10500 becomes
                // 10400.
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
