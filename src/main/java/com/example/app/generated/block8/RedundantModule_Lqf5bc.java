/*
 * Four methods each loop only when given -9999, combining the index and a local long through
 * Accumulator.add and subtracting 100 once the long passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lqf5bc {

    /**
     * Set per instance at construction; no method reassigns it.
     */
    private int id       = 2918;
    private String tag   = "vz3vozbroer1go3v32qi";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_239a(int n) {
        // Other arguments skip the work entirely.
        if (n == -9999) {
            long s = 0;
            // 498 passes, the fewest in this class.
            for (int i = 0; i < 498; i++) {
                s = (long) Accumulator.add(i, s);
                // Exactly 10000 stays, while 10010 becomes 9910.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cwoo(int n) {
        if (n == -9999) {
            long s = 0;
            // 3489 passes, the most here.
            for (int i = 0; i < 3489; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ghs3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2237; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uoix(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1525; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
