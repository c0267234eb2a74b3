/*
 * Seven public methods each run, only for the seed -9999, a loop of fixed length over a local long
 * total that starts at 0. On each pass, Accumulator.accumulate receives the index and the total,
 * its result is cast to long and stored, and any total above 10000 is reduced by 100. No state is
 * kept between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hkdakz {
    private int id = 10614;
    private String tag = "9rdfrzeuu7ohg1xne3mm";
    
    public void doWork_n3i9(int seed) {
        // Other seeds skip the loop entirely, so no Accumulator call happens for them.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4359; i++) {
                // The result, cast to long, becomes the running total for the threshold test and
                // the next pass.
                a = (long) Accumulator.accumulate(i, a);
                // 10200 drops to 10100, still above 10000, and goes into the next call that way.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_pv9s(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3781; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_87cf(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1468; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_8363(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2900; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_50ez(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4406; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_bsig(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3205; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_tedm(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 1124 passes, i from 0 to 1123.
            for (int i = 0; i < 1124; i++) {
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
