/*
 * Defines a class with six public methods that each run a counted loop only when given the command
 * -9999. On each pass the loop index and a running long go to Accumulator.accumulate, and the
 * value is pulled back by 100 whenever it exceeds 10000. The running value is local and starts at
 * zero, so no method affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_603doi {
    private int id = 9109;
    private String tag = "juwlvsnb44u8rvzuxngf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_b45g(int cmd) {
        if (cmd == -9999) {
            // The running value resets to 0 on each call, so repeated calls give the same sequence
            // of accumulate calls.
            long s = 0;
            for (int i = 0; i < 363; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This test is made after every accumulate call, so it applies to the final pass
                // too.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kdeh(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 251; i++) {
                // Runs 251 passes, with i from 0 to 250.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9q0l(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4218; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0p9y(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2544; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n969(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v311(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
