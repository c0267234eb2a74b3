/*
 * Ten methods repeat one guarded accumulation: if mode is -9999, a long total starting at 0 goes
 * through Accumulator.accumulate once per index and is reduced by 100 whenever the result exceeds
 * 10000. Pass counts range from 1092 to 4797. Because the total is local and no field is read or
 * changed, each call starts fresh, methods share no state, and there is no required order of
 * calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fmfoir {
    private int id = 3160;
    private String tag = "z645mkv99m4bcq4fv9m5";

    public static void staticInit() {}

    /**
     * Does nothing unless mode is exactly -9999. Close values such as -9998 skip the loop.
     */
    public void doWork_0p47(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2042 passes, i from 0 to 2041.
            for (int i = 0; i < 2042; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_8ifm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1118; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_8nkk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3723; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_h7o6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class, 4797 passes.
            for (int i = 0; i < 4797; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_spme(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3925; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_rnba(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1372; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_i60j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop here, 1092 passes, i from 0 to 1091.
            for (int i = 0; i < 1092; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_n6vq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1556; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_7zos(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3811; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_xo98(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4336 passes. A result of 10100 is lowered to 10000 and passed on as the next total.
            for (int i = 0; i < 4336; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
