/*
 * Four methods each loop a fixed number of times when given -9999, passing the index and a local
 * long to Accumulator.add and taking 100 off whenever the total passes 10000; nothing is stored on
 * the object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ldsiku {

    private int id       = 3218;
    private String tag   = "m6eb9to84lqev1tqpih2";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_23n7(int n) {
        // Any other n returns at once without calling Accumulator.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 628; i++) {
                s = (long) Accumulator.add(i, s);
                // The test is strictly greater, so 10000 stays while 10050 becomes 9950.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hwyw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3598; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hygx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4531; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * Same pattern, over 2534 passes.
     */
    public void doWork_rtm6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2534; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
