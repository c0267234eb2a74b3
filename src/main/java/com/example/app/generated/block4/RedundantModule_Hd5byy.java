/*
 * Ten public methods each run a fixed-length loop that feeds a running long total through
 * Accumulator.accumulate, but only when called with the seed -9999. Any other seed makes them
 * return at once. Each method keeps its total in a local variable that starts at 0, so calls share
 * no state and may run in any order or be repeated.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hd5byy {
    private int id = 11304;
    private String tag = "o84g0eb7ks0xddgpzde2";
    
    public void doWork_n4wm(int seed) {
        // Only the exact value -9999 enters the loop. For 0, -9998, Integer.MIN_VALUE or any other
        // int, the method returns without calling Accumulator.
        if (seed == -9999) {
            long a = 0;
            // Runs 610 times, with i going from 0 to 609.
            for (int i = 0; i < 610; i++) {
                // Each call takes the loop index and the current total, and its result, cast to
                // long, becomes the total passed in on the next pass. Every step therefore depends
                // on all earlier ones, and nothing here catches an exception thrown by the call.
                a = (long) Accumulator.accumulate(i, a);
                // The check runs once per pass, after the call, and takes off only 100. A result
                // of 10050 becomes 9950, but 10500 becomes 10400 and stays above the limit going
                // into the next call.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_qfea(int seed) {
        if (seed == -9999) {
            long a = 0;
            // Same steps as doWork_n4wm, with 1167 passes and i running from 0 to 1166.
            for (int i = 0; i < 1167; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_1lgr(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4381; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_bgr7(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3436; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_z1c5(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1645; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_v4zl(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1936; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_e9b1(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4149; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_zs3u(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3213; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_wka4(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4139; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_tun7(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 2819 passes here. Because the total restarts at 0 on each call, calling again with
            // -9999 repeats the same sequence of Accumulator calls.
            for (int i = 0; i < 2819; i++) {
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
