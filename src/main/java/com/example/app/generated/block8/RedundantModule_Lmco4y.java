/*
 * Three methods each loop only for -9999, accumulating index values into a local long through
 * Accumulator.add and taking 100 off whenever it passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lmco4y {

    private int id       = 11058;
    private String tag   = "3f4w78hubcoda3mgkgdf";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_2z78(int n) {
        // Other inputs return at once.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1949; i++) {
                s = (long) Accumulator.add(i, s);
                // Checked once per pass: 10080 becomes 9980.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3tml(int n) {
        if (n == -9999) {
            long s = 0;
            // 3744 passes, the most in this class.
            for (int i = 0; i < 3744; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pkzb(int n) {
        if (n == -9999) {
            long s = 0;
            // 1753 passes.
            for (int i = 0; i < 1753; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
