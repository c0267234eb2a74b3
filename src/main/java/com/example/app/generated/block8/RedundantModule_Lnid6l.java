/*
 * Three methods each run a counted loop only for n equal to -9999, combining the index and a local
 * long through Accumulator.add and trimming 100 from any value over 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lnid6l {

    private int id       = 8188;
    private String tag   = "ouimyhclpb5ezs53gd31";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_1wdt(int n) {
        // Values other than -9999 skip the loop.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3526; i++) {
                s = (long) Accumulator.add(i, s);
                // 10000 is kept, while 10030 drops to 9930.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pn8t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2865; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tx7p(int n) {
        if (n == -9999) {
            long s = 0;
            // 3825 passes, the longest loop here.
            for (int i = 0; i < 3825; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
