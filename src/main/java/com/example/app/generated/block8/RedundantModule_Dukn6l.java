/*
 * Five instance methods each call Accumulator.accumulate in a counted loop when, and only when,
 * their argument is -9999. They carry the result forward in a local long that loses 100 on any
 * step ending above 10000. Nothing is returned or stored in a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dukn6l {
    private int id = 7528;
    private String tag = "139h20g1rckv9ysgldnw";

    /**
     * The body is empty, so calling it has no effect and sets up nothing the instance methods
     * need.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_cdv7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2876; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_palo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 636; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xa29(int x) {
        if (x == -9999) {
            long r = 0;
            // With bound 477 the loop makes 477 calls; had the bound been 0, the body would never
            // run and r would stay 0.
            for (int i = 0; i < 477; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xi6w(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4826; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y4px(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2595; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
