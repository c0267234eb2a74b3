/*
 * Six instance methods each run an accumulate loop only for the argument -9999. The local long
 * total starts at 0, is threaded through every Accumulator.accumulate call, and is lowered by 100
 * whenever it passes 10000. Other arguments return immediately.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5nl8ld {

    private int id = 2304;
    private String tag = "ngelo17o9178i7pkk6zs";

    public static void staticInit() {
    }

    public void doWork_jzb8(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 449 passes, the fewest here, with i from 0 to 448.
            for (int i = 0; i < 449; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Applied at most once per pass: 20000 becomes 19900, not 10000.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_33b0(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4816; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_leb7(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4002; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_klsr(int value) {
        if (value == -9999) {
            long x = 0;
            // Runs 4973 passes, the most in this class, with i from 0 to 4972.
            for (int i = 0; i < 4973; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_9295(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1443; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_v806(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2109; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
