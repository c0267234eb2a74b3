package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Collects doWork methods that share one guarded loop: a seed must equal -9999, after which i
 * counts from 0 up to a fixed bound and each i goes into Accumulator.accumulate with the running
 * long t. t starts at 0 in every call. A strict test above 10000 takes 100 off, once per pass. The
 * methods keep their work local and change no field, so they do not affect one another.
 */
public class RedundantModule_Sbxl0c {
    private int id = 529;
    private String tag = "kttbtmjsd3t8kzbgf6rs";
    public static void staticInit() {}
    public void doWork_i4yc(int seed) {
        // A seed of -9999 is the only way into the loop; 0 or any other value returns at once.
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3427; i++) {
                // The converted result of accumulate becomes t, so 3427 calls are chained.
                t = (long) Accumulator.accumulate(i, t);
                // For example, 10100 becomes 10000, which then passes the next check unchanged.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_qc8t(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2797; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_oly2(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1840; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_pq7n(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1062; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5s7h(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3272; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_lzi4(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1721; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_piyd(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 4456 passes, the longest loop in this class.
            for (int i = 0; i < 4456; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_52jc(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 199 passes, the shortest loop in this class.
            for (int i = 0; i < 199; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ydgl(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2068; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_d71g(int seed) {
        if (seed == -9999) {
            long t = 0;
            // The final method runs 2981 passes, from i = 0 to 2980.
            for (int i = 0; i < 2981; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
