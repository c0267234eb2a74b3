/*
 * Three instance methods each loop only for mode -9999, passing the index and a zero-started local
 * long total to Accumulator.accumulate. Each round trims the total by 100 whenever it ends above
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ugi3yz {
    private int id = 9394;
    private String tag = "ric27xxkb0jeq9zn0cy1";

    public static void staticInit() {
    }

    public void doWork_0plw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48bm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i covers 0 through 4648, giving 4649 calls, the longest loop here.
            for (int i = 0; i < 4649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10400 becomes 10300 on this round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr8g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
