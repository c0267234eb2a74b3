/*
 * Runs counted loops that feed each loop index and a running long value into
 * Accumulator.accumulate, but only when the int argument is exactly -9999. The four methods share
 * no fields or locals with one another, so each call starts again from s = 0. They return nothing
 * and write no field, so any outside effect comes only from the accumulate calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W5nl7h {

    private int id = 5151;
    private String tag = "qeej02cse581mav3ufl8";

    public static void staticInit() {
    }

    public void doWork_6jjj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3632; i++) {
                // The cast result replaces s, so call i sees the value left by call i-1; with a =
                // -9999 this runs 3632 times, for i from 0 to 3631.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so s = 10000 is kept, while 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_9rss(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_jft7(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4934; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qitn(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 709; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
