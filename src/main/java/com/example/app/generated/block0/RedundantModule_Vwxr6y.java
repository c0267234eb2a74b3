/*
 * Ten methods repeat one guarded loop and differ only in iteration count. With level -9999 each
 * runs its running total through Accumulator.accumulate from acc = 0. With any other level each
 * returns without calling it. No method reads or writes the id or tag fields, so these methods can
 * be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Vwxr6y {
    private int id = 9800;
    private String tag = "ntwscl0s2i67ymgdgch1";
    
    /**
     * staticInit has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    
    /**
     * The cast to long applies to whatever accumulate returns; a floating result would lose its
     * fraction.
     */
    public void doWork_2d5z(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The step removes only 100 per pass, so it is not a clamp: 20000 becomes 19900.
                // Exactly 10000 stays unchanged because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4gw0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6rlt(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_95ts(int level) {
        if (level == -9999) {
            long acc = 0;
            // Longest loop in this class: 3807 calls, with i from 0 to 3806.
            for (int i = 0; i < 3807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bi4z(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_k3h0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_p3kj(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qqkx(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zkw2(int level) {
        if (level == -9999) {
            long acc = 0;
            // Shortest loop here, 388 calls; the guard still skips it for every other level.
            for (int i = 0; i < 388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zt52(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3654 calls. acc restarts at 0 on each invocation, so repeated calls do not build on
            // each other.
            for (int i = 0; i < 3654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
