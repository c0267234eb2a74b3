/*
 * Eight instance methods repeat one guarded loop. For the argument -9999 alone, each passes index
 * i and the running long v to Accumulator.step a fixed number of times, from 844 to 4129 rounds
 * depending on the method. Every round trims v by 100 once it is over 10000. No fields are
 * touched, so calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mnsjt6 {
    private int id = 1764;
    private String tag = "vh8ku5niv36g9bcej5br";
    
    public void doWork_3jgw(int x) {
        // Any other x, including 0, skips the loop and returns without calling step.
        if (x == -9999) { long v = 0; 
            // The cast turns step's result into a long; if that result is floating-point, the
            // fraction is dropped toward zero, so 12.9 becomes 12.
            for (int i = 0; i < 844; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_ilsp(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3997; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_iyyk(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1383; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_qlqi(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 4129; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_sxz1(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 4125; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_tgrn(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 985; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_w485(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 3758; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_xrbg(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2507; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
