/*
 * Five instance methods each call Accumulator.step 856 to 4426 times on a local long total, but
 * only when the argument is -9999. Each round that ends with the total above 10000 subtracts 100
 * from it. Other arguments return immediately, and no value in this class outlives a call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Msh7aa {
    private int id = 7784;
    private String tag = "dyc5wnn6djo2okxicwhp";
    
    public void doWork_2fif(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3056; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_9hq8(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2998; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_de2a(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 915; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_ofkv(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 856; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_yh0f(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 4426; i++) { v = (long) Accumulator.step(i, v); 
                // The test is strictly greater-than: a total of 10000 stays, and 10101 drops to
                // 10001.
                if (v > 10000) { v -= 100; }
            }
        }
    }
    /**
     * It has no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
