/*
 * Nine void methods that each act only when called with -9999, then run a counted loop that
 * threads a long r through Accumulator.accumulate together with the loop index. After each call r
 * is reduced by 100 if it is above 10000. Every method starts r at 0 and keeps it local, so calls
 * on one instance or many do not affect one another through this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_84goc1 {
    private int id = 11469;
    private String tag = "d49cmqlw6bb148g95mqo";

    public static void staticInit() {
    }

    public void doWork_1nsi(int x) {
        if (x == -9999) {
            long r = 0;
            // Index i runs 0 through 2391, so accumulate sees each i once in ascending order.
            for (int i = 0; i < 2392; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // At exactly 10000 no change is made; 10001 becomes 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_5dbw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4817; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_5tjo(int x) {
        if (x == -9999) {
            long r = 0;
            // Only 167 passes, the shortest loop here, with i from 0 to 166.
            for (int i = 0; i < 167; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_eni3(int x) {
        if (x == -9999) {
            long r = 0;
            // 4026 passes; the same cap step applies after each one.
            for (int i = 0; i < 4026; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_nul7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2650; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_od0v(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 678; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ofdo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2210; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_v5ym(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3357; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_vtp4(int x) {
        if (x == -9999) {
            long r = 0;
            // 896 passes, with i from 0 to 895.
            for (int i = 0; i < 896; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
