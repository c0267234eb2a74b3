/*
 * Four instance methods run the same loop with different lengths, and only for the flag value
 * -9999. The loop passes the index and a local long total to Accumulator.accumulate and drops the
 * total by 100 whenever it exceeds 10000. No state is shared among the methods or with the id and
 * tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yturi2 {
    private int id = 7532;
    private String tag = "hz7070c5oyzu9ba9v12w";

    public static void staticInit() {}

    public void doWork_8wr7(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2281; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_91si(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop here, at 2885 passes with i from 0 to 2884.
            for (int i = 0; i < 2885; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10500 only falls to 10400, so values well above the limit shrink by
                // 100 per pass at most.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_bzq2(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the shortest loop here, at 1743 passes.
            for (int i = 0; i < 1743; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_stlu(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2383; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
