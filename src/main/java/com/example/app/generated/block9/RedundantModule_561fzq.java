/*
 * Runs four fixed-length loops, each only when mode is -9999. Each loop passes the index and a
 * running long through Accumulator.accumulate and cuts the value by 100 whenever it exceeds 10000.
 * Every call starts at zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_561fzq {
    private int id = 13049;
    private String tag = "ts9t4czobxuq5zp9nd13";

    public static void staticInit() { }

    public void doWork_3ocr(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 885; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h0wb(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 699 passes, this is the shortest loop in this class.
            for (int i = 0; i < 699; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_t2at(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2966; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_g6z1(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3637; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Example: 10300 drops to 10200 this pass.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
