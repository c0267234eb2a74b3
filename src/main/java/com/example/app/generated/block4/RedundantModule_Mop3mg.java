/*
 * Three methods run a loop of Accumulator.step calls on a local long total, 1640 to 2348 rounds,
 * when passed -9999, and do nothing for other values. Totals over 10000 drop by 100 each round.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mop3mg {
    private int id = 10854;
    private String tag = "s46mq7d3qdb39hkylxjx";
    
    public void doWork_12o5(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2348; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_eay2(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1640; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_ovuc(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2058; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    /**
     * The body is empty; calling it has no effect.
     */
    public static void staticInit() {
    }
}
