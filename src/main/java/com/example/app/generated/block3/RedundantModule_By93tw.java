/*
 * Four methods built on one guarded loop: the argument must equal -9999, and then a local long
 * starting at zero is repeatedly replaced by Accumulator.accumulate(i, s) and cut by 100 when
 * above 10000. Counts differ per method, and no state is shared.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_By93tw {

    private int id = 9603;
    private String tag = "xpnflfg3bj7wizyg0sbz";

    public static void staticInit() {}

    public void doWork_7aio(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<4362; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_giho(int val) {
        if (val == -9999) {
            long s = 0;
            // 429 passes, the fewest here; i runs from 0 to 428.
            for(int i=0; i<429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate yields 10001, s becomes 9901 before the next pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sun0(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1103; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_z4ub(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
