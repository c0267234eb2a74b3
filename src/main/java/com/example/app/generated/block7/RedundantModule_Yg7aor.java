/*
 * Gives each instance ten public void methods that share one body and differ only in loop length.
 * When the argument matches the sentinel, a method calls Accumulator.step once per index, from
 * zero up to its bound minus one, passing the index and a running long total. It stores the
 * returned value back as the new total. After every step, a total above 10000 is lowered by 100.
 * The total is a local variable, so no call changes instance state or depends on an earlier call,
 * and the methods can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yg7aor {

    private int id = 13677;
    private String tag = "cqo6oetolkztoaq3m2kh";

    public static void staticInit() {
    }

    /**
     * Makes 2806 calls to Accumulator.step, with i going from 0 to 2805. Any argument other than
     * the sentinel returns without making a call.
     */
    public void doWork_8ihs(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2806; i++) {
                r = (long) Accumulator.step(i, r);
                // The test is strict and runs once per pass. A total of 10000 stays as it is,
                // 10001 becomes 9901, and 10250 becomes 10150, which is still above the limit when
                // it goes into the next step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_diwz(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2799; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eqtn(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1890; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kzi5(int p) {
        if (p == -9999) {
            long r = 0;
            // With a bound of 134, the smallest in this class, this loop makes 134 calls, the last
            // with i equal to 133.
            for (int i = 0; i < 134; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l0dv(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3763; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rzwk(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2383; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_to9x(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4207; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wbo2(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1760; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wnuy(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3100; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wyrg(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1183; i++) {
                r = (long) Accumulator.step(i, r);
                // The trim comes after the step and before the next one, so the value handed to
                // the next call is always the trimmed one.
                if (r > 10000) r -= 100;
            }
        }
    }
}
