/*
 * Contains four methods that, only when passed -9999, call Accumulator.combine 482 to 4757 times,
 * carrying the value s from one pass to the next and taking 100 off whenever s passes 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z0o3lc {
    private int id = 14358;
    private String tag = "tay9pqz9kj17xcmhen5f";

    public static void staticInit() {
    }

    public void doWork_5idq(int n) {
        // The exact match means every other input does nothing.
        if (n == -9999) {
            long s = 0;
            // 4757 passes, i = 0 to 4756.
            for (int i = 0; i < 4757; i++) {
                s = (long) Accumulator.combine(i, s);
                // For example, 10500 becomes 10400.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5t11(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2883; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nsuv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 482; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wfeo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1337; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
