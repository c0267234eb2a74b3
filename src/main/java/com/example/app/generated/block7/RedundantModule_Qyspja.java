/*
 * Four methods that run Accumulator.accumulate in a loop only for code -9999, keeping the running
 * value in a local long that starts at zero on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qyspja {

    private int id = 10977;
    private String tag = "1u0ynobhv9dzhewc8uu2";

    public static void staticInit() {
    }

    public void doWork_cq08(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_cq08 makes 4417 calls, the most here.
            for (int i = 0; i < 4417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9wl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pef7(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_pef7's loop is the shortest here at 1515 passes; on a pass where acc is
            // 10200, it leaves as 10100.
            for (int i = 0; i < 1515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_saw9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies after each call, not once after the loop ends.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
