/*
 * Ten public methods each hold one loop, gated on the seed -9999, that threads a long total
 * through Accumulator.accumulate. The total starts at 0, and each pass hands in the current index
 * and the total and keeps the cast result. A result above 10000 is then reduced by 100 once per
 * pass. The methods read and write no fields and differ only in loop length, so they can be called
 * independently and repeatedly with the same outcome each time.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hjidlt {
    private int id = 5124;
    private String tag = "lq2ibnk83z5g49co20ii";
    
    public void doWork_qx3z(int seed) {
        // Exact match on -9999. Every other int, including positive seeds and zero, returns
        // straight away.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4479; i++) {
                // The index goes first and the total second. The returned value, cast to long, is
                // what the threshold test and the next call see.
                a = (long) Accumulator.accumulate(i, a);
                // A result of 10099 becomes 9999. A result of 20000 becomes 19900 and stays over
                // the limit, because only one subtraction happens per pass.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_4av9(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4751; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_7jtz(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2176; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_k5r3(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2140; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_kmdq(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 283 passes, i from 0 to 282.
            for (int i = 0; i < 283; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_12zv(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4755; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_phwv(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2851; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_nxpg(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4533; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_0ay2(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1134; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_r9vs(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 1226 passes, i from 0 to 1225. This is the last of the ten loops and behaves like
            // the others.
            for (int i = 0; i < 1226; i++) {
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
