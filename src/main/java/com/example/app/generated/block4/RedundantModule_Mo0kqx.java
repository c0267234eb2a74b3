/*
 * Four methods each pass the index and a running long total to Accumulator.step 2269 to 3206
 * times, but only when the argument equals -9999. After each step, a total above 10000 is reduced
 * by 100, once per round.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mo0kqx {
    private int id = 3004;
    private String tag = "pclbxklssoomwx24y2eu";
    
    public void doWork_0p51(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3146; i++) { v = (long) Accumulator.step(i, v); 
                // Only one cut is made per round: 10500 ends the round at 10400, still above the
                // limit.
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_cdnb(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3206; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_eufc(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2548; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_lna5(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2269; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
