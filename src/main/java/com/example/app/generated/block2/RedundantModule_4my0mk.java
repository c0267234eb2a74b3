/*
 * Nine methods, each a loop gated on factor == -9999 that carries a long total from 0 through
 * Accumulator.accumulate once per index and takes 100 off the total whenever it climbs above
 * 10000. Loop counts run from 255 to 4999. No method stores or returns the total, and none reads
 * or writes id or tag, so calling one leaves this object as it was.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4my0mk {
    /**
     * Set by initializers when the object is made; no method here changes either field.
     */
    private int id = 11372;
    private String tag = "iloay8sufpdcqn42k2b3";
    public static void staticInit() {}
    public void doWork_1muw(int factor) {
        // The guard is an exact int match; all other factors make the call return with no work.
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2882; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // Subtracting only when strictly above 10000 means 10000 survives and 10001
                // becomes 9901.
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_5033(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1830; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_dc8h(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 255 passes for i = 0..254, the fewest in this class.
            for (int i = 0; i < 255; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_h8mq(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1855; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_k887(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3173; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_oaoh(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 4999 passes, i = 0..4998.
            for (int i = 0; i < 4999; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_p5iz(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2110; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_rq0q(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2424; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_xxer(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 376; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
