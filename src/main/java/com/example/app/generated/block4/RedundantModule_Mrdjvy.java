/*
 * Ten instance methods follow one template: a call with -9999 runs a loop that feeds index i and a
 * long accumulator, starting at zero, into Accumulator.step, between 707 and 3721 times depending
 * on the method. After each step, a value above 10000 is pulled back by 100. Other inputs leave
 * the method at once. The accumulator is local, so this class shares nothing between calls and
 * needs no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mrdjvy {
    private int id = 5754;
    private String tag = "f350l8u6mbna0d2lryvy";
    
    public void doWork_2rhi(int x) {
        // The check is for equality, so -10000 or 9999 skip the loop just like 0.
        if (x == -9999) { long v = 0; 
            // v restarts at 0 on every call, so repeated calls with -9999 begin here from the same
            // state.
            for (int i = 0; i < 1971; i++) { v = (long) Accumulator.step(i, v); 
                // Values up to exactly 10000 pass unchanged; 10001 becomes 9901.
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_5eb9(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3533; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_9ewy(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1348; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_bpwk(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3721; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_etd2(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 948; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_mvo5(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2103; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_pr3t(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 707; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_r0aj(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3353; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_ws3r(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3702; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_x2q5(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1355; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    /**
     * The body is empty; invoking it has no effect.
     */
    public static void staticInit() {
    }
}
