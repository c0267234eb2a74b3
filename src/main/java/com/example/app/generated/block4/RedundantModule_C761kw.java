/*
 * Defines six methods of the same form: only the input -9999 starts a loop that calls
 * Accumulator.accumulate(idx, cnt) for idx from 0 up to a per-method bound between 2656 and 4982,
 * storing each result back into a local count. The count is trimmed by 100 when above 10000 and is
 * discarded when the method returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_C761kw {

    private int id = 13534;
    private String tag = "9jn5qh7jtv82ckcf6ihx";

    public static void staticInit() {
    }

    public void doWork_9qdj(int input) {
        // No other value of input reaches the loop.
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2794; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_ahiu(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 2656 passes, the shortest in this class.
            for (int idx = 0; idx < 2656; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_a5gr(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4351; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_5hln(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4133; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_n6eu(int input) {
        if (input == -9999) {
            long cnt = 0;
            // 4982 passes, idx 0 through 4981, the longest here.
            for (int idx = 0; idx < 4982; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_q9z7(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4194; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
