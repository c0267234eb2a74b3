/*
 * Seven methods share one pattern: for input -9999 only, each loops a fixed number of times,
 * passing the index and a running long total to Accumulator.accumulate and lowering the total by
 * 100 when it passes 10000. Loop counts range from 446 to 4407. Totals are per-call locals, so
 * call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_T9ulsc {

    private int id = 2688;
    private String tag = "eb1frr9ezn6z5p99hqvt";

    /**
     * Empty body, so calling it before or after creating instances changes nothing.
     */
    public static void staticInit() {}

    public void doWork_273l(int input) {
        if (input == -9999) {
            long r = 0;
            // With 661 iterations, i takes the values 0 to 660, and since r starts at 0 the first
            // call is accumulate(0, 0).
            for (int i = 0; i < 661; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Runs after every accumulate call rather than once at the end, so the adjusted
                // total is what the next call receives.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e2g2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3293; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gxqt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4370; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ilb6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4407; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t9zh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2942; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vvbp(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 479; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zrig(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 446; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
