/*
 * Ten methods each run, only for mode -9999, a loop that threads a long total through
 * Accumulator.accumulate with the loop index. Each pass subtracts 100 from the total if it exceeds
 * 10000. Pass counts differ per method, and doWork_gkx7 and doWork_lvn7 share the same count of
 * 3348. No state is kept between calls or shared between methods, so they can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cogo81 {
    private int id = 932;
    private String tag = "s4ipd1j0510ty6irg6ll";
    
    public static void staticInit() {}
    
    public void doWork_1vd2(int mode) {
        // Other modes return without entering the loop.
        if (mode == -9999) {
            long s = 0;
            // Only 186 passes, the fewest in this class.
            for (int i = 0; i < 186; i++) {
                // The returned value is cast to long and replaces the total for the next pass.
                s = (long) Accumulator.accumulate(i, s);
                // Strict test: 10000 stays, 10100 becomes 10000, and 25000 only becomes 24900 on
                // one pass.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_c9qm(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4733 passes, the most in this class.
            for (int i = 0; i < 4733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_fl9b(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_gkx7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3348 passes, i from 0 to 3347.
            for (int i = 0; i < 3348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_i1mk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_j6pz(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4021; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_jvog(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_lvn7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Same 3348-pass loop as doWork_gkx7, so both make the same sequence of Accumulator
            // calls.
            for (int i = 0; i < 3348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_q23h(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1475; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_zov7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4572 passes, i from 0 to 4571.
            for (int i = 0; i < 4572; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
