/*
 * Eight public methods each take an int seed and do work only when it equals -9999; any other seed
 * makes them return at once. When they do run, a method counts i up from zero and passes i and a
 * running long x through Accumulator.accumulate. Each method then trims x back by 100 whenever it
 * exceeds 10000. The methods share no state, since x is local and no field is touched, so they can
 * be called in any order on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q9i1o7 {

    private int id = 8124;
    private String tag = "isxa9oq3x7l47o24nflp";

    public RedundantModule_Q9i1o7() {
    }

    public static void staticInit() {
    }

    public void doWork_1hal(int seed) {
        // Only the exact value -9999 enters; seed 0, 9999 or -9998 skips the loop and the method
        // has no effect.
        if (seed == -9999) { 
            // The bound is exclusive, so accumulate is called 1941 times with i from 0 to 1940; a
            // result of 10050 is cut to 9950, while exactly 10000 is kept because the test is
            // strict.
            long x = 0; for (int i = 0; i < 1941; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_lzo9(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3814; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_i3jp(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4168; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_7ipb(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2740; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_hs15(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 192; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_k101(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2960; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_pz4z(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3141; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_je77(int seed) {
        if (seed == -9999) { 
            // With 203 steps this is the shortest loop in the file, and it runs only under the
            // same -9999 gate as the rest.
            long x = 0; for (int i = 0; i < 203; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
