/*
 * Three instance methods share one shape: for flag -9999 they run a counted loop that feeds the
 * index and a running long total into Accumulator.accumulate, then subtract 100 if the total
 * exceeds 10000. No field is touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xphcmd {
    private int id = 14821;
    private String tag = "ueuv000fo20p5apwnqcz";

    public static void staticInit() {
    }

    public void doWork_9a8j(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2571; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fqig(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3452; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h4rl(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1521; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10001 drops to 9901, while a total of 10000 stays, since the test is
                // strict.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
