/*
 * Six methods, when handed -9999, drive a local long total through Accumulator.step for a fixed
 * number of rounds between 427 and 2958, trimming 100 from it whenever it exceeds 10000. Every
 * other argument returns at once. Nothing is returned or stored, so each call stands alone.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mr9pfa {
    private int id = 4794;
    private String tag = "an1zded686d4rc3d5eju";
    
    public void doWork_220n(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 1378; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_7ll3(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2345; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_7puh(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2405; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_frqk(int x) {
        if (x == -9999) { long v = 0; 
            // The trim runs after step, so the value step sees in the next round may be the
            // trimmed one: 10020 enters the next call as 9920.
            for (int i = 0; i < 453; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_gnyv(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 427; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public void doWork_h1rz(int x) {
        if (x == -9999) { long v = 0; 
            for (int i = 0; i < 2958; i++) { v = (long) Accumulator.step(i, v); 
                if (v > 10000) { v -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
