/*
 * Contains nine doWork methods built on the same guarded loop. A flag of -9999 starts the loop,
 * and any other value makes the call return immediately. Depending on the method, the loop runs
 * from 357 to 4623 passes, updating a running long total through Accumulator.accumulate and
 * cutting it by 100 once it exceeds 10000. Nothing is returned or written to the fields, so
 * callers can invoke the methods in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2a2qy5 {

    private int id;
    private String tag;

    public RedundantModule_2a2qy5() {
        this.id = 7730;
        this.tag = "vp3laph2rhcmrbm3ewne";
    }

    public void doWork_0r64(int flag) {
        if (flag == -9999) {
            // The total is reset to zero per call, so two calls with the same flag start from the
            // same state.
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                // The result is converted to long and replaces the total, which the next pass
                // passes back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 becomes 10100, which is still above the limit, because only one
                // cut happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5q81(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fy9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 357 passes, the shortest loop in this class.
            for (int i = 0; i < 357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aq3a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_biaa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jstr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l61g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxyg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1fc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

}
