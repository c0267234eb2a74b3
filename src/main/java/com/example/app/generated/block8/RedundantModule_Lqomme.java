/*
 * Three methods each run a counted loop for n equal to -9999 only, passing the index and a local
 * long to Accumulator.add and trimming 100 whenever the long exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lqomme {

    private int id       = 8618;
    private String tag   = "j7ns0rm9ro31b120ewy1";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_e6m9(int n) {
        // Any other n returns immediately.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2341; i++) {
                s = (long) Accumulator.add(i, s);
                // One subtraction per pass: 10050 becomes 9950.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ey9q(int n) {
        if (n == -9999) {
            long s = 0;
            // 4519 passes, the longest here.
            for (int i = 0; i < 4519; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y1kp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2709; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
