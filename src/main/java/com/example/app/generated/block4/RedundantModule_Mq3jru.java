/*
 * Seven instance methods share a single guarded loop. With argument -9999, each starts a long
 * total at zero and, for i from 0 up to its fixed count (1042 to 4934), replaces the total with
 * Accumulator.step(i, total), then takes 100 off any value above 10000. Other arguments make the
 * call return immediately. No field is read or written, so calls need no ordering.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mq3jru {
    private int id = 8164;
    private String tag = "jgcp0e546u5gw3vrne7r";
    
    public void doWork_96rw(int x) {
        if (x == -9999) { long v = 0; 
            // The bound is exclusive: 1873 means indices 0 through 1872, so 1873 calls to step.
            for (int i = 0; i < 1873; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_9jp1(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2515; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_bf2i(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 4847; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_bkxq(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 4934; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_eub2(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1042; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_mobj(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3661; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_teji(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3230; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    /**
     * It has no statements; calling it does nothing.
     */
    public static void staticInit() {
    }
}
