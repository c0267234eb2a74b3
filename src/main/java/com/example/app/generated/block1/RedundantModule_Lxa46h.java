/*
 * Seven public methods run the same guarded computation with different loop lengths, from 761 to
 * 4695 iterations. Each call with limit -9999 starts s at 0. Then, for every i below the bound, it
 * replaces s with Accumulator.accumulate(i, s) and lowers it by 100 if it has passed 10000; other
 * arguments do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lxa46h {
    private int id = 4541;
    private String tag = "pil4jn8cfkngz9h8nj4w";

    public static void staticInit() {}

    public void doWork_09gk(int limit) {
        if (limit == -9999) {
            // s is declared inside the branch, so each qualifying call begins from 0 and keeps
            // nothing from earlier calls.
            long s = 0;
            for (int i = 0; i < 1059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_336s(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_59p7(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3487; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7rhb(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3259; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g79u(int limit) {
        if (limit == -9999) {
            long s = 0;
            // The longest loop here: 4695 calls to accumulate, with i from 0 to 4694.
            for (int i = 0; i < 4695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than: s equal to 10000 is kept, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iq06(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zhlm(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
