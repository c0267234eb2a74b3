/*
 * Ten public methods follow one shape. When seed is -9999, a local long total starts at 0 and is
 * updated by Accumulator.accumulate once per index up to a fixed bound, from 688 to 4853 steps.
 * After each update it is cut by 100 whenever it passes 10000. No method reads or changes the
 * object's fields, so each call depends only on its seed and on accumulate.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R4zcaq {

    private int id = 2299;
    private String tag = "qx2iswg162ae8cw052w8";

    public static void staticInit() {
    }

    public void doWork_sahc(int seed) {
        // Only the value -9999 enters the loop, and every other int, including other negative
        // values, leaves the method immediately.
        if (seed == -9999) {
            long r = 0;
            // This loop makes 906 calls, with indices 0 through 905.
            for (int i = 0; i < 906; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test runs after accumulate, so the value compared is the fresh result. For
                // example, 10100 drops to 10000 and is passed on as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j667(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3052; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kroi(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2850; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7oji(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 688 steps, this is the shortest loop in the class.
            for (int i = 0; i < 688; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r4rj(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1324; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5xej(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 844; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c4hn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1631; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vywc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1970; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6jfq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4151; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dj0f(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the longest loop: 4853 calls, with i from 0 to 4852.
            for (int i = 0; i < 4853; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
