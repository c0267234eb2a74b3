/*
 * Three methods loop 266 to 3737 times over Accumulator.step with a local long total, only for the
 * argument -9999. Each reduces that total by 100 whenever a step leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ms0dv8 {
    private int id = 6404;
    private String tag = "nz9iprgwgqugraixupri";
    
    public void doWork_4bcu(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1559; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_9hk0(int x) {
        if (x == -9999) { long v = 0; 
            // This is the shortest loop here: 266 calls, with i running from 0 to 265.
            for (int i = 0; i < 266; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_o36w(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3737; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
