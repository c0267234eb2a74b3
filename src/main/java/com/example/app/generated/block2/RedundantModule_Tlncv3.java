/*
 * Ten methods share one shape: when section is -9999, a loop of fixed length feeds each index and
 * the running total into Accumulator.accumulate. The result is stored as a long and reduced by 100
 * when it is above 10000. Any other section skips the loop entirely. Each method keeps its total
 * in a local, so repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tlncv3 {
    private int id = 1682;
    private String tag = "hfpkywkbdjszsmdu7908";

    public static void staticInit() {}

    public void doWork_j1v7(int section) {
        // A caller passing any section other than -9999 gets an immediate return with no
        // Accumulator calls.
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2274; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every call, so the reduction applies at most once per
                // iteration: 10150 becomes 10050 and stays above 10000 until the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_fghm(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3611; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_q860(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the second-longest loop here after doWork_6ypf, at 4480 accumulate calls per
            // matching invocation.
            for (int i = 0; i < 4480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_dihf(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2089; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_fc6e(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_jwg8(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_6nki(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_bwdz(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3407; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_x2am(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the shortest loop in this class: i goes from 0 to 472, giving 473 calls.
            for (int i = 0; i < 473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_6ypf(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4653; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
