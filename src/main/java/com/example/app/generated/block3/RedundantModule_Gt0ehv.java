/*
 * Ten methods repeat one pattern. When seed equals -9999, a local long starts at zero and is
 * passed through Accumulator.accumulate once for each index, from 0 up to one less than the
 * method's bound, which lies between 165 and 4804. After each call, a value above 10000 is lowered
 * by 100. All state is local to a call, so the methods do not affect each other and need no
 * calling order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gt0ehv {
    private int id = 14453;
    private String tag = "lnpsd8klqolwpk5dabdu";

    public static void staticInit() {}

    public void doWork_6ivt(int seed) {
        // Seed acts only as a switch; its value never enters the arithmetic.
        if (seed == -9999) {
            // x is reset to zero on every call, so a repeated call with -9999 starts fresh rather
            // than continuing an earlier run.
            long x = 0;
            for (int i = 0; i < 1927; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d0k7(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3874; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_eh8u(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3552; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gp9s(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2274; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hk4i(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4427; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jczw(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Shortest loop in this class: 165 steps, with i from 0 to 164.
            for (int i = 0; i < 165; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mcwf(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2507; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pa82(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Longest loop in this class: 4804 steps.
            for (int i = 0; i < 4804; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_thg4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2359; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x8w1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 214; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
