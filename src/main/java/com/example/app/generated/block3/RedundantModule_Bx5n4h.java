/*
 * Three methods that, only for the argument -9999, loop a fixed count, passing the index and a
 * running local long to Accumulator.accumulate and subtracting 100 whenever the result exceeds
 * 10000. Other arguments return at once, and nothing is kept.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bx5n4h {

    private int id = 5753;
    private String tag = "2wnxelw6cyvn2qa9eoyg";

    public static void staticInit() {}

    public void doWork_44ry(int val) {
        if (val == -9999) {
            long s = 0;
            // 2456 passes, with i from 0 to 2455; the sum restarts at zero on every call.
            for(int i=0; i<2456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nm6b(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yp5m(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
