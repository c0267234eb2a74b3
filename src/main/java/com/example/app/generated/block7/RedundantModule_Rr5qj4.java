/*
 * Nine methods are gated on flag being exactly -9999, and each then runs its own fixed-length loop
 * over Accumulator.accumulate. A local running long starts at 0, and after each call it is lowered
 * by 100 if it exceeds 10000. No method touches id, tag or another method's data, so call order
 * has no effect on the results.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rr5qj4 {
    private int id = 10997;
    private String tag = "716aoon7uwf3os8l3xic";
    public static void staticInit() {
        // no-op
    }
    public void doWork_1ejc(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // Runs 4190 accumulate calls, for i from 0 to 4189, but only when flag is exactly
            // -9999.
            for (int i = 0; i < 4190; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Checked after every call, so the next pass receives either the returned value
                // or, if that exceeded 10000, the value less 100; exactly 10000 is left as is.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_4py1(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3423; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_5d0d(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3636; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_9yqo(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // The longest loop here, at 4599 passes; r stays a local long, so nothing carries over
            // between calls.
            for (int i = 0; i < 4599; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_a2at(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3511; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ft9i(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2762; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ysv4(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // With 474 passes this is the shortest loop in the class.
            for (int i = 0; i < 474; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_zoui(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3715; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_zxhr(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4575; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
