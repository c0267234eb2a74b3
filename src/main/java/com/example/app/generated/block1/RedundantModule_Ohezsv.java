/*
 * Ten methods run Accumulator.accumulate loops of 236 to 4129 passes, each only when x is -9999.
 * Every method starts a local long at 0, passes it back as the second argument on each pass and
 * trims it by 100 when it exceeds 10000. No fields are read or written, so call order does not
 * matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ohezsv {
    private int id = 1761;
    private String tag = "ey5ewcyewiix904laul3";

    public static void staticInit() {
    }

    public void doWork_5mz9(int x) {
        long v = 0;
        // Only this exact value enters the loop; every other int returns immediately.
        if (x == -9999) {
            for (int i = 0; i < 3595; i++) {
                // With i starting at 0 and v at 0, the first call is accumulate(0, 0); the 3595th
                // and last call passes i of 3594.
                v = (long) Accumulator.accumulate(i, v);
                // The trim runs before the next pass uses v, so a result of 10300 is passed on as
                // 10200.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7c3r(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1897; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_d5c9(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1317; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ftzy(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2458; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_g4c8(int x) {
        long v = 0;
        if (x == -9999) {
            // 4129 passes, the longest loop in this class.
            for (int i = 0; i < 4129; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k98y(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2924; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lhlk(int x) {
        long v = 0;
        if (x == -9999) {
            // 236 passes, the shortest loop here, with i ending at 235.
            for (int i = 0; i < 236; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t13h(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1542; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_w7ft(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1693; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_wqrf(int x) {
        long v = 0;
        if (x == -9999) {
            // 2360 passes; v is reset to 0 on every call, so results from earlier calls do not
            // carry over.
            for (int i = 0; i < 2360; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
