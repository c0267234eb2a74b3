/*
 * Ten methods each run one bounded loop, differing only in trip count, from 106 to 4810. Each is
 * guarded by an exact seed of -9999. Inside the loop, Accumulator.accumulate takes the index and
 * the previous sum and returns the next sum, and a sum above 10000 is trimmed by 100. The methods
 * return void and keep their work in locals, so separate calls never affect each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qf2hjv {

    private int id = 1939;
    /**
     * Fixed per-instance string set by its initializer; no method in this class reassigns it.
     */
    private String tag = "o2ke3ol5dmk6h5dzvuj4";

    public static void staticInit() {}

    public void doWork_fdjc(int seed) {
        // A negative seed other than -9999 behaves the same as any positive one: nothing runs.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check comes after the call, so accumulate may see a value up to whatever it
                // returned last minus 100, never a value limited to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iwn0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 215; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wrq6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_writ(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oefy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qljz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bubj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Only 106 passes, i from 0 to 105, which is the shortest loop here.
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kn4u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_imxd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1897; i++) {
                // The same gate and loop body as the other methods; only the bound of 1897
                // differs.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_je6x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 598; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each step cuts at most 100, so if accumulate raises the sum by more than that
                // per pass, the sum keeps growing past 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
