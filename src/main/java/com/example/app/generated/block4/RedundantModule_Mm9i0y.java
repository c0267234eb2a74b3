/*
 * Each of the six instance methods runs only when passed exactly -9999. It then calls
 * Accumulator.step once per index from zero up to its own fixed count, carrying a long total from
 * call to call. Any total above 10000 loses 100 after each step. The total is local, so calls
 * share no state and may run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mm9i0y {
    private int id = 6524;
    private String tag = "cqyk11jn5z7w775lzwc5";
    
    public void doWork_407s(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1087; i++) { v = (long) Accumulator.step(i, v); 
                // The test is strict: 10000 is kept, and 10050 becomes 9950.
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_5rfw(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 4892; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_6xfj(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2200; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_774z(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3636; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_88j7(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3906; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_zfbc(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2572; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
