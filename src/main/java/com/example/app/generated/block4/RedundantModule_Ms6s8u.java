package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Nine instance methods each run one loop, and only for the argument -9999. The loop seeds a long
 * total with zero and calls Accumulator.step with the index and that total, 210 to 4680 times by
 * method, keeping each result as the new total. Whenever the result exceeds 10000, it is lowered
 * by 100 before the next round. No fields are involved, so the methods can be called in any order
 * and any number of times.
 */
public class RedundantModule_Ms6s8u {
    private int id = 14864;
    private String tag = "38261m4lfrsdbtsspp6d";
    
    public void doWork_3xtv(int x) {
        // Inputs such as -9998 or Integer.MIN_VALUE fail the equality test and return without
        // doing any work.
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3764; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_4i3v(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3104; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_94rc(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2683; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_ia2m(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1977; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_jd53(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1422; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_k5dt(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3646; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_tviz(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2332; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_u2xf(int x) {
        if (x == -9999) { long v = 0; 
            // It runs 210 rounds, so step sees i = 0 through 209.
            for (int i = 0; i < 210; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_ybyz(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 4680; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    /**
     * It has no body; a call returns immediately.
     */
    public static void staticInit() {
    }
}
