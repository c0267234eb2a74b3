/*
 * Eight void methods share one guarded loop: only x == -9999 starts it, and it then calls
 * Accumulator.accumulate once per index with the running total, storing each result in a local
 * long. No method returns a value or alters the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2a3olh {
    /**
     * Assigned 2216 at construction and not changed by any method here.
     */
    private int id = 2216;
    private String tag = "5oshd7j4mk19s1dhli2d";
    
    public static void staticInit() {}
    
    /**
     * 2412 passes for -9999; all other inputs do nothing.
     */
    public void doWork_3esa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2412; i++) {
                // A floating-point result, if accumulate returns one, loses its fraction in the
                // cast before the bound check.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_i1f8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_sgqh(int x) {
        if (x == -9999) {
            long s = 0;
            // Longest loop in this class at 4718 calls.
            for (int i = 0; i < 4718; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_m8gp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2880; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_6msv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2771; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * 2216 passes, the same number as the id value.
     */
    public void doWork_cf07(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_k7gc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2050; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_okur(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest here, 1314 calls.
            for (int i = 0; i < 1314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
