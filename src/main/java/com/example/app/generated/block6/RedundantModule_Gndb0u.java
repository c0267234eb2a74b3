/*
 * Nine doWork methods, with loop lengths from 129 to 4166, follow one shape. When arg is -9999, a
 * long total starts at 0, and each pass hands the index and total to Accumulator.accumulate,
 * stores the long-cast result, and subtracts 100 if that result exceeds 10000. For any other arg
 * the method returns without calling accumulate. Methods share no state, so call order does not
 * matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gndb0u {
    private int id = 8016;
    private String tag = "oqmkdkcbv7opq9947lz4";

    public static void staticInit() {}

    /**
     * The 3125 passes run only for arg -9999, while 0, -1 and every other value return
     * immediately.
     */
    public void doWork_2h8g(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3125; i++) {
                // The previous total is passed back in on every pass, which chains the calls
                // together.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6fel(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3176; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8oq8(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1492; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_apqp(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3862; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b73l(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2281; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_blfq(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This is the shortest loop here, 129 passes, with i running from 0 to 128.
            for (int i = 0; i < 129; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gcih(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qarv(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3901; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_s3eh(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim fires at most once per pass, so a total far above 10000 falls by only
                // 100 each time.
                if (s > 10000) s -= 100;
            }
        }
    }
}
