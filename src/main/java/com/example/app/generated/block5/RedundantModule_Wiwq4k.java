/*
 * Contains methods that, given exactly -9999, run a loop of between 1502 and 3537 steps. The loop
 * folds the index into a local long via Accumulator.accumulate and lowers the total by 100
 * whenever it passes 10000; for any other input the methods do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wiwq4k {

    private int id = 14285;
    private String tag = "06yie2k59a1gskd9waxe";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_1abr(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3373; i++) {
                // Whatever accumulate returns is cast to long and becomes the z passed in on the
                // next iteration.
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_6xir(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3537; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_xvsr(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3010; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_c2td(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1502; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // With 1502 steps, i ends at 1501.
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_4tb6(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3122; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }
}
