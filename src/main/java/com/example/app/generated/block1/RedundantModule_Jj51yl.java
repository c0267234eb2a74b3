/*
 * Collects ten doWork methods built the same way: for seed -9999 alone, each loops a fixed number
 * of times, replacing a local long total with Accumulator.accumulate of the index and that total,
 * cast to long, then lowering it by 100 if it is above 10000 at that step. They touch no fields,
 * return nothing and keep no state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jj51yl {
    /**
     * A fixed int literal, the same for every instance.
     */
    private int id = 3961;
    private String tag = "dv1dtal7y08g0ugpvnaf";
    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_1g06(int seed) {
        if (seed == -9999) {
            // Starts at zero on every call, so a second call begins from the same starting total
            // as the first.
            long s = 0;
            for (int i = 0; i < 3373; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cg0z(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 4860 steps, the most of the ten methods here; as elsewhere, only one 100 is
                // removed per step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eyoi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3872; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mi9n(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_o3rp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2470; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_twcy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3033; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vomx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3885; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vxox(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1623; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wruu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3983; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xpoq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2245; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A loop of 2245 steps, with i from 0 to 2244.
                if (s > 10000) s -= 100;
            }
        }
    }
}
