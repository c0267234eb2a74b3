/*
 * Carries ten methods with one body pattern and different loop lengths, from 260 to 4980
 * iterations. Each acts only on the input -9999: it starts a local long at zero, replaces it on
 * every pass with what Accumulator.accumulate returns for the index and that long, and subtracts
 * 100 when the value exceeds 10000. The methods keep nothing between calls and read no field, so
 * every call starts from zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D1t5fk {

    private int id = 5639;
    private String tag = "2xkwok5k0s4cyto680ms";

    public static void staticInit() {
    }

    public void doWork_1o3e(int input) {
        // The guard compares the whole int, so -9998 or 9999 do nothing.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2674; i++) {
                // The (long) cast turns whatever numeric type accumulate returns into a long; a
                // floating-point result would lose its fraction, rounding toward zero.
                r = (long) Accumulator.accumulate(i, r);
                // The 100 is taken off only once per pass, so a result of 10250 ends the pass at
                // 10150, still above the limit; the next accumulate call receives that value.
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_6wrh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4638; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_fj6q(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4868; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_k7ty(int input) {
        if (input == -9999) {
            long r = 0;
            // 260 passes, the shortest loop here.
            for (int i = 0; i < 260; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_lfbf(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4980; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_oui6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1487; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_ug9v(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2232; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_v1l1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4289; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_vand(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3671; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_yt1s(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2538; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
