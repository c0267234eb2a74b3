/*
 * Each method calls Accumulator.accumulate repeatedly, only for x == -9999, and carries the
 * returned total into the next call. Any total over 10000 is lowered by 100 after each call. The
 * total never leaves the method, so no state is shared.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ndbvdz {
    private int id = 13909;
    private String tag = "u21bv53mlgs5ficy6ovf";

    public static void staticInit() {}

    public void doWork_7aoh(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2805; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Applied after each accumulate call: 10010 becomes 9910. Values above 10100 stay
                // over 10000 after one step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m4if(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2463; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u341(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3155; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xrn2(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3580; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
