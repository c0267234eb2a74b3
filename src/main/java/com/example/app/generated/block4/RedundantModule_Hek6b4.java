/*
 * Three public methods, each running a loop only for the seed -9999. The loop passes the index and
 * a local long total to Accumulator.accumulate, and takes 100 off the total whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hek6b4 {
    private int id = 204;
    private String tag = "ovtnr33qt4o2f5wn422r";
    
    public void doWork_ucii(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 726; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // One subtraction per pass: 10300 becomes 10200, still over the limit, and is
                // passed in that way next time.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_cwhf(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4147; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_x4hd(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 890; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
