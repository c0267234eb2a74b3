/*
 * Holds six methods of one shape. Each runs only when its argument is exactly -9999. It then loops
 * a fixed number of times, folding the loop index into a running long total through
 * Accumulator.accumulate and pulling the total back by 100 whenever it passes 10000. The methods
 * share no state with each other or with the fields, and each total is local to its call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vxmpna {
    private int id = 9;
    private String tag = "q6i0qxonn8c0esalrkdz";

    public static void staticInit() {
    }

    public void doWork_mhpe(int x) {
        // Any argument other than -9999 returns at once, so Accumulator is not called.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2748; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check is strict and runs once per step: 10000 stays, 10050 drops to 9950,
                // and 10250 only reaches 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xx6a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2864; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5yi3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 233; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9lp2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4162; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_56re(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_us30(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3528; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
