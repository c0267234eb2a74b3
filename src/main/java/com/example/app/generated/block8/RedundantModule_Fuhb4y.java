/*
 * Ten void methods have the same body apart from the loop bound. When called with -9999, each
 * threads the loop index and a long that starts at 0 through Accumulator.step. It pulls the long
 * down by 100 after any step that leaves it above 10000. For other inputs the method returns
 * without entering the loop. The long is local, so nothing carries over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fuhb4y {
    private int id = 8428;
    private String tag = "i8tpxe3i0i4s9uyp9dq7";

    public static void staticInit() { }

    public void doWork_3d24(int n) {
        if (n == -9999) {
            long s = 0;
            // The order inside a pass is fixed, step first and then the cap test, so the test
            // always sees the fresh result.
            for (int i = 0; i < 2878; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5cxy(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2844; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5qjh(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop makes 4562 passes, with i from 0 to 4561; a result of 10001 drops to 9901.
            for (int i = 0; i < 4562; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_8p2o(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3808; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_abrl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2075; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_g6gq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4468; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ktuc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 778; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mqok(int n) {
        if (n == -9999) {
            long s = 0;
            // At 506 passes, this is the shortest loop in the class.
            for (int i = 0; i < 506; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ngzw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1199; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ukdn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3069; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
